/*
 * Builds a request for ActionsCommands.computeRelevantFieldsFromSource that sends an optional
 * action specification and reads back a list of field models. As in the other commands here,
 * setActionSpec records DocParams.actionSpecificationModel, so getParameters includes the spec
 * only once it has been set.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionFieldPresModel;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ComputeRelevantFieldsFromSourceCommand extends Command<ComputeRelevantFieldsFromSourceCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Remains null and unsent until setActionSpec is called.
     */
    private ActionSpecificationPresModel m_actionSpec;

    public ComputeRelevantFieldsFromSourceCommand() {
        super(ActionsCommands.computeRelevantFieldsFromSource);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * The reply key actionSourceFields fills availableFields. The getter hands back that same list
     * object rather than a copy.
     */
    public class Response extends CommandResponse {
        @SerializedName("actionSourceFields")
        private List<ActionFieldPresModel> availableFields;

        protected Response() {}

        public List<ActionFieldPresModel> getAvailableFields() {
            return availableFields;
        }
    }

    /**
     * Returns [] if setActionSpec was never called; otherwise it returns one entry whose value may
     * be null.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.actionSpecificationModel))
            commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));
        return commandParams;
    }

    public ActionSpecificationPresModel getActionSpec() {
            return m_actionSpec;
    }

    /**
     * Stores the spec, marks it for sending and returns this.
     */
    public ComputeRelevantFieldsFromSourceCommand setActionSpec(ActionSpecificationPresModel value) {
            m_actionSpec = value;
             m_setParams.add(DocParams.actionSpecificationModel);
            return this;
    }
}
