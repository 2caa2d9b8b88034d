/*
 * Builds an argument-free request that passes ActionsCommands.cancelUrlActionDialog to the base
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

public class CancelUrlActionDialogCommand extends Command<CancelUrlActionDialogCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public CancelUrlActionDialogCommand() {
        super(ActionsCommands.cancelUrlActionDialog);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Adds no fields, so only what CommandResponse provides can be read from this reply.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }

    /**
     * No setters exist, so each call yields a new, empty list.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        return commandParams;
    }
}
