/*
 * Fetches the edit model of one navigation action by name. setActionName stores the name and
 * records DocParams.actionId in m_setParams, and getParameters then sends the name under that key.
 * The reply's editNavigationAction object is read by Gson into Response.actionSpec.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.EditNavigationActionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetNavigationActionCommand extends Command<GetNavigationActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_actionName;

    public GetNavigationActionCommand() {
        super(ActionsCommands.getNavigationAction);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Emits the single actionId entry only after setActionName has run. Otherwise the returned
        // list is empty.
        if (m_setParams.contains(DocParams.actionId))
            commandParams.add(new CommandParameter(DocParams.actionId, m_actionName));

        return commandParams;
    }

    public String getActionName() {
        return m_actionName;
    }

    public GetNavigationActionCommand setActionName(final String value) {
        m_actionName = value;
        // Without this line the stored name would never reach the request. Because a set is used,
        // repeated calls still give one entry, carrying the newest name.
        m_setParams.add(DocParams.actionId);

        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("editNavigationAction")
        private EditNavigationActionPresModel actionSpec;

        protected Response() { }

        /**
         * Returns null when the reply carries no editNavigationAction.
         */
        public EditNavigationActionPresModel getActionSpec() {
            return actionSpec;
        }
    }
}
