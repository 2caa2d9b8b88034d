/*
 * Defines the document command identified by DocCommands.assert1. It takes no parameters and names
 * its own empty Response type as the reply class.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AssertCommand extends Command<AssertCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AssertCommand()
    {
        super(DocCommands.assert1);
    }

    @Override
    public Class<AssertCommand.Response> getResponseClass()
    {
        return AssertCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The class has no setters, so this always returns a new, empty, modifiable list. Changing
        // the returned list does not affect later calls.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        return commandParams;
    }


    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }
    }
}
