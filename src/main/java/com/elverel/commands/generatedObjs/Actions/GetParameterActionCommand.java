/*
 * Fetches the edit model of one parameter action by name. setActionName keeps the name and flags
 * DocParams.actionId, and getParameters turns that flag into one actionId parameter carrying the
 * name. Gson maps the reply's editParameterAction object onto Response.actionSpec.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.EditParameterActionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetParameterActionCommand extends Command<GetParameterActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_actionName;

    public GetParameterActionCommand() {
        super(ActionsCommands.getParameterAction);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // When setActionName has not been called, no parameter is added and an empty list is
        // returned.
        if (m_setParams.contains(DocParams.actionId))
            commandParams.add(new CommandParameter(DocParams.actionId, m_actionName));

        return commandParams;
    }

    public String getActionName() {
        return m_actionName;
    }

    public GetParameterActionCommand setActionName(final String value) {
        m_actionName = value;
        // The recorded key makes the name part of the request even when it is null. Setting it
        // again overwrites the name and keeps a single key.
        m_setParams.add(DocParams.actionId);

        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("editParameterAction")
        private EditParameterActionPresModel actionSpec;

        protected Response() { }

        /**
         * Returns null if editParameterAction is absent from the reply.
         */
        public EditParameterActionPresModel getActionSpec() {
            return actionSpec;
        }
    }
}
