/*
 * Builds the restoreCancelManager command, which takes no parameters and expects a response with
 * no fields of its own.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RestoreCancelManagerCommand extends Command<RestoreCancelManagerCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public RestoreCancelManagerCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.restoreCancelManager);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new empty list is created on every call, so each caller gets its own list, and adding
        // to it does not change the command.
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        return commandParams;
    }

    public class Response extends CommandResponse
    {
        protected Response() {};
    }
}
