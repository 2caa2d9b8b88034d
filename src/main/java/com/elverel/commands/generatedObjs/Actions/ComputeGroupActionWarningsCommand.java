/*
 * Builds a request for ActionsCommands.computeGroupActionWarnings around an optional action
 * specification and reads back a single warnings model. The spec reaches getParameters only after
 * setActionSpec has stored it and recorded DocParams.actionSpecificationModel.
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

public class ComputeGroupActionWarningsCommand extends Command<ComputeGroupActionWarningsCommand.Response> {

    /**
     * Tracks which setters have run; here it can hold only DocParams.actionSpecificationModel.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private ActionSpecificationPresModel m_actionSpec;

    public ComputeGroupActionWarningsCommand() {
        super(ActionsCommands.computeGroupActionWarnings);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    /**
     * Unlike the reply to computeActionWarnings, this one carries no warning identifier. The
     * actionWarnings key fills the warnings field.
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
     * Yields [] before setActionSpec is called and [actionSpecificationModel=spec] afterwards,
     * even when spec is null.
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
     * Stores the spec, marks it for sending and returns this so the call can be chained after
     * construction.
     */
    public ComputeGroupActionWarningsCommand setActionSpec(ActionSpecificationPresModel value) {
            m_actionSpec = value;
             m_setParams.add(DocParams.actionSpecificationModel);
            return this;
    }
}
