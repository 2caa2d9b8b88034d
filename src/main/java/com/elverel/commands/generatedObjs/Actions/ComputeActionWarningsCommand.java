/*
 * Builds a request for ActionsCommands.computeActionWarnings that passes an optional action
 * specification and reads back a warnings model plus a warning identifier. setActionSpec records
 * DocParams.actionSpecificationModel in m_setParams, and getParameters adds the spec only when
 * that key is present. An unset spec is therefore left out, while a spec set to null is still
 * sent.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionWarningID;
import com.elverel.presModel.generatedObjs.ActionWarningsPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ComputeActionWarningsCommand extends Command<ComputeActionWarningsCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private ActionSpecificationPresModel m_actionSpec;

    public ComputeActionWarningsCommand() {
        super(ActionsCommands.computeActionWarnings);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * The fields are filled from the reply keys actionWarnings and actionWarningId, whose names
     * differ from the Java field names.
     */
    public class Response extends CommandResponse {
        @SerializedName("actionWarnings")
        private ActionWarningsPresModel warnings;
        @SerializedName("actionWarningId")
        private ActionWarningID actionWarningID;

        protected Response() {}

        public ActionWarningsPresModel getWarnings() {
            return warnings;
        }
        public ActionWarningID getActionWarningID() {
            return actionWarningID;
        }
    }

    /**
     * Returns a new list on each call, holding at most one entry.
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
     * Overwrites any earlier spec and returns this for chaining. Recording the key again has no
     * effect because m_setParams is a set.
     */
    public ComputeActionWarningsCommand setActionSpec(ActionSpecificationPresModel value) {
            m_actionSpec = value;
             m_setParams.add(DocParams.actionSpecificationModel);
            return this;
    }
}
