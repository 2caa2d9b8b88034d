/*
 * Builds an argument-free request for ActionsCommands.commitActionChanges, a different constant
 * from the singular commitActionChange; the reply adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CommitActionChangesCommand extends Command<CommitActionChangesCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public CommitActionChangesCommand() {
        super(ActionsCommands.commitActionChanges);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Carries only what CommandResponse defines.
     */
    public class Response extends CommandResponse {
        protected Response() {}
    }

    /**
     * Always returns a new, empty list, since nothing can be set.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        return commandParams;
    }
}
