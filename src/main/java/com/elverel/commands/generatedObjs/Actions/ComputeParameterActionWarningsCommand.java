/*
 * Builds a request for ActionsCommands.computeParameterActionWarnings with an optional action
 * specification as its only argument, and reads one warnings model from the reply. Setting the
 * spec stores it and adds DocParams.actionSpecificationModel to m_setParams, which is the
 * condition getParameters tests.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionWarningsPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ComputeParameterActionWarningsCommand extends Command<ComputeParameterActionWarningsCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Stays null until setActionSpec runs. A null here is sent only if setActionSpec(null) was
     * called.
     */
    private ActionSpecificationPresModel m_actionSpec;

    public ComputeParameterActionWarningsCommand() {
        super(ActionsCommands.computeParameterActionWarnings);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * The actionWarnings key fills warnings; a reply without that key leaves getWarnings returning
     * null.
     */
    public class Response extends CommandResponse {
        @SerializedName("actionWarnings")
        private ActionWarningsPresModel warnings;

        protected Response() {}

        public ActionWarningsPresModel getWarnings() {
            return warnings;
        }
    }

    /**
     * Builds a new list on each call, with zero or one entry.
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
     * A second call replaces the stored spec, while the key is kept only once in the set.
     */
    public ComputeParameterActionWarningsCommand setActionSpec(ActionSpecificationPresModel value) {
            m_actionSpec = value;
             m_setParams.add(DocParams.actionSpecificationModel);
            return this;
    }
}
