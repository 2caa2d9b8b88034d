/*
 * Requests the edit model of one brush action by name. setActionName stores the name and marks
 * DocParams.actionId as set, and getParameters then sends that name under the actionId key. Gson
 * maps the reply's editBrushAction JSON object onto Response.actionSpec.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.EditBrushActionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetBrushActionCommand extends Command<GetBrushActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_actionName;

    public GetBrushActionCommand() {
        super(ActionsCommands.getBrushAction);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The action name goes out under the actionId key. If setActionName was never called, the
        // list is empty and no parameter is sent.
        if (m_setParams.contains(DocParams.actionId))
            commandParams.add(new CommandParameter(DocParams.actionId, m_actionName));

        return commandParams;
    }

    public String getActionName() {
        return m_actionName;
    }

    public GetBrushActionCommand setActionName(final String value) {
        m_actionName = value;
        // Recording the key is what makes getParameters send the value, even a null one. Repeated
        // calls keep one entry holding the latest name.
        m_setParams.add(DocParams.actionId);

        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("editBrushAction")
        private EditBrushActionPresModel actionSpec;

        protected Response() { }

        /**
         * Returns null if the reply has no editBrushAction object.
         */
        public EditBrushActionPresModel getActionSpec() {
            return actionSpec;
        }
    }
}
