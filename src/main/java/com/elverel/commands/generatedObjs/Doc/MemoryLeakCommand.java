/*
 * Defines a command bound to DocCommands.memoryLeak that takes no parameters and expects its own
 * empty Response type, which the base Command learns of through getResponseClass.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A command to generate memoryleak.
 **/
public class MemoryLeakCommand extends Command<MemoryLeakCommand.Response>
{
    /**
     * Non-static inner class, so each instance belongs to an enclosing command instance; it adds
     * no fields to CommandResponse.
     */
    public class Response extends CommandResponse
    {
        protected Response() { }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public MemoryLeakCommand()
    {
        super(DocCommands.memoryLeak);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new empty list is built on each call, so a caller may add to it without changing what
        // later calls return.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }

}
