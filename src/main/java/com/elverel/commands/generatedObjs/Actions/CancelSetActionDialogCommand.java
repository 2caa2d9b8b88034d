/*
 * Builds an argument-free request that passes ActionsCommands.cancelSetActionDialog to the base
 * Command and expects a reply with no fields of its own.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CancelSetActionDialogCommand extends Command<CancelSetActionDialogCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public CancelSetActionDialogCommand() {
        super(ActionsCommands.cancelSetActionDialog);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Adds no fields, so the reply holds only what CommandResponse provides.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }

    /**
     * Returns a fresh, empty list on each call because the request sends no arguments.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        return commandParams;
    }
}
