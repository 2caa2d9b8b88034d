/*
 * Fetches the edit model of one group action by name. setActionName keeps the name and marks
 * DocParams.actionId in m_setParams. getParameters then passes the name under actionId, and Gson
 * fills Response.actionSpec from the reply's editSetAction JSON object.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.EditGroupActionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetGroupActionCommand extends Command<GetGroupActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_actionName;

    public GetGroupActionCommand() {
        super(ActionsCommands.getGroupAction);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Nothing is sent unless setActionName was called first. The key is actionId even though
        // the value held is the action name.
        if (m_setParams.contains(DocParams.actionId))
            commandParams.add(new CommandParameter(DocParams.actionId, m_actionName));

        return commandParams;
    }

    public String getActionName() {
        return m_actionName;
    }

    public GetGroupActionCommand setActionName(final String value) {
        m_actionName = value;
        // Marks the key as present so getParameters sends the value, null or not. A second call
        // overwrites the name, and the set still holds a single key.
        m_setParams.add(DocParams.actionId);

        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("editSetAction")
        private EditGroupActionPresModel actionSpec;

        protected Response() { }

        /**
         * Filled from the JSON key editSetAction; returns null when that key is missing.
         */
        public EditGroupActionPresModel getActionSpec() {
            return actionSpec;
        }
    }
}
