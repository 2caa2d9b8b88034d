/*
 * Builds a request for ActionsCommands.commitActionChange that takes no arguments; its reply adds
 * no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CommitActionChangeCommand extends Command<CommitActionChangeCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public CommitActionChangeCommand() {
        super(ActionsCommands.commitActionChange);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Only the fields inherited from CommandResponse are available on this reply.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }

    /**
     * No setters exist, so this yields a new, empty list on every call.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        return commandParams;
    }
}
