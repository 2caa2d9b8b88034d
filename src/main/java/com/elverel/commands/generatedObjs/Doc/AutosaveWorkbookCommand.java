/*
 * Defines the autosaveWorkbook document command, which sends no parameters and names its own
 * Response type, with no members beyond CommandResponse, as the reply class.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AutosaveWorkbookCommand extends Command<AutosaveWorkbookCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AutosaveWorkbookCommand()
    {
        super(DocCommands.autosaveWorkbook);
    }

    @Override
    public Class<AutosaveWorkbookCommand.Response> getResponseClass()
    {
        return AutosaveWorkbookCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // No fields or setters exist here, so every call returns a new empty list. The command
        // therefore always goes out with zero parameters, and callers can modify the returned list
        // without affecting later calls.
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
