/*
 * Builds the addAction command from an optional ActionSpecificationPresModel and reads back an
 * action id. setActionSpec stores the spec and marks DocParams.actionSpecificationModel.
 * getParameters emits the spec only once it has been marked. The nested Response exposes an
 * actionId string bound through a Gson name annotation.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddActionCommand extends Command<AddActionCommand.Response> {

    private HashSet<Enum<?>> m_setParams;
    private ActionSpecificationPresModel m_actionSpec;

    public AddActionCommand()
    {
        super(ActionsCommands.addAction);
        m_setParams = new HashSet<>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<>();
        // Membership in m_setParams decides inclusion, so a spec set to null is still sent, and a
        // spec never set is omitted.
        if (m_setParams.contains(DocParams.actionSpecificationModel))
            commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));
                return commandParams;
    }

    public ActionSpecificationPresModel getActionSpec()
    {
        return m_actionSpec;
    }
    /**
     * Returns this so the call can chain; setting again replaces the spec and keeps one key.
     */
    public AddActionCommand setActionSpec(ActionSpecificationPresModel value)
    {
        m_actionSpec = value;
        m_setParams.add(DocParams.actionSpecificationModel);
        return this;
    }

    public class Response extends CommandResponse
    {

        protected Response() { }
        /**
         * Gson fills this from the JSON key "actionId". Because there is no setter, it stays null
         * when the key is absent.
         */
        @SerializedName("actionId")
        private String actionId;

        public String getActionId()
        {
            return actionId;
        }

    }
}
