/*
 * Builds the NLP getNLPLinkedExpression request and reads back one expression. Its five setters
 * each store a string, mark a key and return this. getParameters emits the marked keys in the
 * order short id, datasourceId, siteId, lensLuid, traceId. The reply binds the nlpExpression key,
 * the same key ExecuteExpressionCommand's reply uses for its expression.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetNLPLinkedExpressionCommand extends Command<GetNLPLinkedExpressionCommand.Response> {

    /**
     * Keys whose setters have run. Only these are sent, and a key once added is never removed.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public class Response extends CommandResponse {
        @SerializedName("nlpExpression") private com.elverel.presModel.generatedObjs.NLPExpressionPresModel expression;

        protected Response() {}

        public com.elverel.presModel.generatedObjs.NLPExpressionPresModel getExpression() {
            return expression;
        }
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The short id is sent under DocParams.nLPShortId, the key setShortId records. The output
        // order is fixed by these checks, so setTraceId then setShortId still yields [nLPShortId,
        // traceId].
        if (m_setParams.contains(DocParams.nLPShortId)) { commandParams.add(new CommandParameter(DocParams.nLPShortId, m_shortId)); }
        if (m_setParams.contains(DataParams.datasourceId)) { commandParams.add(new CommandParameter(DataParams.datasourceId, m_datasourceId)); }
        if (m_setParams.contains(DataParams.siteId)) { commandParams.add(new CommandParameter(DataParams.siteId, m_siteId)); }
        if (m_setParams.contains(DocParams.lensLuid)) { commandParams.add(new CommandParameter(DocParams.lensLuid, m_lensLuid)); }
        if (m_setParams.contains(DocParams.traceId)) { commandParams.add(new CommandParameter(DocParams.traceId, m_traceId)); }
        return commandParams;
    }
    /**
     * Passes the command identifier to the superclass; the parameter list is empty until a setter
     * runs.
     */
    public GetNLPLinkedExpressionCommand() {
        super(NLPCommands.getNLPLinkedExpression);
    }

    private String m_shortId;
    public String getShortId() {
        return m_shortId;
    }

    /**
     * Stores the value and marks nLPShortId. Once marked, the value is sent even if it is null.
     */
    public GetNLPLinkedExpressionCommand setShortId(String value) {
        m_shortId = value;
        m_setParams.add(DocParams.nLPShortId);
        return this;
    }


    private String m_datasourceId;
    public String getDatasourceId() {
        return m_datasourceId;
    }

    /**
     * Marks the DataParams key, not a DocParams one, matching the check in getParameters.
     */
    public GetNLPLinkedExpressionCommand setDatasourceId(String value) {
        m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }


    private String m_siteId;
    public String getSiteId() {
        return m_siteId;
    }

    public GetNLPLinkedExpressionCommand setSiteId(String value) {
        m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }


    private String m_lensLuid;
    public String getLensLuid() {
        return m_lensLuid;
    }

    public GetNLPLinkedExpressionCommand setLensLuid(String value) {
        m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }


    private String m_traceId;
    public String getTraceId() {
        return m_traceId;
    }

    public GetNLPLinkedExpressionCommand setTraceId(String value) {
        m_traceId = value;
        m_setParams.add(DocParams.traceId);
        return this;
    }


}
