/*
 * Fetches the edit model of one hyperlink action by name. The name given to setActionName is sent
 * as the actionId parameter, but only after that setter has recorded the key in m_setParams. Gson
 * deserialises the reply's editHyperlinkAction object into Response.actionSpec.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.EditHyperlinkActionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetHyperlinkActionCommand extends Command<GetHyperlinkActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_actionName;

    public GetHyperlinkActionCommand() {
        super(ActionsCommands.getHyperlinkAction);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The list is empty when setActionName has not been called. Otherwise it holds exactly one
        // entry, the name under actionId.
        if (m_setParams.contains(DocParams.actionId))
            commandParams.add(new CommandParameter(DocParams.actionId, m_actionName));

        return commandParams;
    }

    public String getActionName() {
        return m_actionName;
    }

    public GetHyperlinkActionCommand setActionName(final String value) {
        m_actionName = value;
        // Adding the key here is the sole trigger for sending the name, so a null name is sent
        // too. Calling again replaces the name without duplicating the entry.
        m_setParams.add(DocParams.actionId);

        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("editHyperlinkAction")
        private EditHyperlinkActionPresModel actionSpec;

        protected Response() { }

        /**
         * Returns null when the reply lacks editHyperlinkAction.
         */
        public EditHyperlinkActionPresModel getActionSpec() {
            return actionSpec;
        }
    }
}
