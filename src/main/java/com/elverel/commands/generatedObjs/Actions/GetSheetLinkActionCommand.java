/*
 * Fetches the edit model of one sheet-link action by name. setActionName stores the name and
 * records DocParams.actionId, and getParameters sends that name as the actionId parameter. Gson
 * fills Response.actionSpec from the reply's editSheetlinkAction object.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.EditSheetLinkActionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSheetLinkActionCommand extends Command<GetSheetLinkActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_actionName;

    public GetSheetLinkActionCommand() {
        super(ActionsCommands.getSheetLinkAction);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Empty unless setActionName ran first. After that, the list holds the name under
        // actionId.
        if (m_setParams.contains(DocParams.actionId))
            commandParams.add(new CommandParameter(DocParams.actionId, m_actionName));

        return commandParams;
    }

    public String getActionName() {
        return m_actionName;
    }

    public GetSheetLinkActionCommand setActionName(final String value) {
        m_actionName = value;
        // Recording the key is required for the name to be sent, and a null name is sent as well.
        // Repeated calls leave one entry with the last value.
        m_setParams.add(DocParams.actionId);

        return this;
    }

    public class Response extends CommandResponse {
        /**
         * Gson matches names case-sensitively, so the reply must use exactly editSheetlinkAction
         * with a lower-case l; otherwise actionSpec stays null.
         */
        @SerializedName("editSheetlinkAction")
        private EditSheetLinkActionPresModel actionSpec;

        protected Response() { }

        public EditSheetLinkActionPresModel getActionSpec() {
            return actionSpec;
        }
    }
}
