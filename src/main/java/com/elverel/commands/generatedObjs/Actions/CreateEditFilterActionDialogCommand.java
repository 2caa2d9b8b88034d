/*
 * Builds a request for ActionsCommands.createEditFilterActionDialog that can name an action by a
 * string id; the reply adds no fields. setActionId records DocParams.actionId, so that
 * getParameters includes the id.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateEditFilterActionDialogCommand extends Command<CreateEditFilterActionDialogCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Sent under DocParams.actionId only after setActionId has run, even if the id given was null
     * or empty.
     */
    private String m_actionId;

    public CreateEditFilterActionDialogCommand() {
        super(ActionsCommands.createEditFilterActionDialog);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    public class Response extends CommandResponse {
        protected Response() {}
    }

    /**
     * For example, setActionId("a1") gives one entry, actionId="a1"; without that call the list is
     * empty.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.actionId))
            commandParams.add(new CommandParameter(DocParams.actionId, m_actionId));
        return commandParams;
    }

    public String getActionId() {
            return m_actionId;
    }

    /**
     * Replaces any earlier id and returns this for chaining.
     */
    public CreateEditFilterActionDialogCommand setActionId(String value) {
            m_actionId = value;
             m_setParams.add(DocParams.actionId);
            return this;
    }
}
