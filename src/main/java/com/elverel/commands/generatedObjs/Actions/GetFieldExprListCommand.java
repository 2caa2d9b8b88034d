/*
 * Requests the field-expression list for an action specification, with an optional flag saying
 * whether parameters are used. Two setters each store a value and record its DocParams key in
 * m_setParams, and getParameters emits an entry only for recorded keys, in a fixed order. Gson
 * reads the reply's fieldExpressionVector array into Response.expressionList.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FieldExprItemPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetFieldExprListCommand extends Command<GetFieldExprListCommand.Response> {

    /**
     * Holds the DocParams keys whose setters have been called. These keys decide which parameters
     * are sent, whether or not their values are null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private ActionSpecificationPresModel m_actionSpec;
    /**
     * Boxed so it can hold null; a null that was explicitly set is still sent, because its key is
     * recorded.
     */
    private Boolean m_useParameters;

    public GetFieldExprListCommand() {
        super(ActionsCommands.getFieldExprList);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // The action specification always comes before useParameters. For example, calling
        // setUseParameters(true) and then setActionSpec(spec) still yields
        // [actionSpecificationModel=spec, useParameters=true]. If neither setter ran, the list is
        // empty.
        if (m_setParams.contains(DocParams.actionSpecificationModel))
            commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));
        if (m_setParams.contains(DocParams.useParameters))
            commandParams.add(new CommandParameter(DocParams.useParameters, m_useParameters));

        return commandParams;
    }

    public ActionSpecificationPresModel getActionSpec() {
        return m_actionSpec;
    }

    public GetFieldExprListCommand setActionSpec(final ActionSpecificationPresModel value) {
        m_actionSpec = value;
        m_setParams.add(DocParams.actionSpecificationModel);

        return this;
    }

    public Boolean getUseParameters() {
        return m_useParameters;
    }

    public GetFieldExprListCommand setUseParameters(final Boolean value) {
        // Also accepts null; the key is recorded anyway, so a null flag is sent instead of being
        // left out.
        m_useParameters = value;
        m_setParams.add(DocParams.useParameters);

        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("fieldExpressionVector")
        private List<FieldExprItemPresModel> expressionList;

        protected Response() { }

        /**
         * Returns null when the reply has no fieldExpressionVector.
         */
        public List<FieldExprItemPresModel> getExpressionList() {
            return expressionList;
        }
    }
}
