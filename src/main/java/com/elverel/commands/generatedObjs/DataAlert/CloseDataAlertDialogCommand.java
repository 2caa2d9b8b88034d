/*
 * Builds a parameterless command tied to DataAlertCommands.closeDataAlertDialog, whose Response
 * adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.DataAlert;

import com.elverel.presModel.generatedObjs.DataAlertCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command object for DataAlert/appDataAlertCommands.CloseDataAlertDialogCommand
 * Close the data alert dialog.
 * <br>Parameters: none
 */
public class CloseDataAlertDialogCommand extends Command<CloseDataAlertDialogCommand.Response>
{
    public CloseDataAlertDialogCommand()
    {
        super(DataAlertCommands.closeDataAlertDialog);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        // Names the type the reply is read into; Response is a non-static inner class, so each
        // instance belongs to a command object.
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Each call returns a new, empty list, because this command defines no parameters and has
        // no setters.
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        return commandParams;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
};
