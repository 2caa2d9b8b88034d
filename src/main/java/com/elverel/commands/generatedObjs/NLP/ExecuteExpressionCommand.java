/*
 * Describes the NLP executeExpression request and its reply. Setters store each value and mark its
 * key in m_setParams, and getParameters turns only the marked keys into CommandParameters in a
 * fixed order: arkLang, shouldSwapAxes, worksheet, datasourceId, siteId, lensLuid, traceId. Keys
 * come from two enum types, DocParams and DataParams, which share one set because it is typed
 * Enum<?>. Response binds an expression, one ShowMeCommandType and a list of available
 * ShowMeCommandTypes.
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

public class ExecuteExpressionCommand extends Command<ExecuteExpressionCommand.Response> {

    /**
     * Holds the keys whose setters have run. Constants of different enum classes are never equal,
     * so a DocParams key and a DataParams key cannot collide here.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public class Response extends CommandResponse {
        @SerializedName("nlpExpression") private com.elverel.presModel.generatedObjs.NLPExpressionPresModel expression;
        /**
         * Bound to the showMeCommandType JSON key, the same key EnhancedShowMeCommand's reply
         * reads.
         */
        @SerializedName("showMeCommandType") private com.elverel.presModel.generatedObjs.ShowMeCommandType vizType;
        /**
         * A list of ShowMeCommandType; it stays null when the reply has no availableVizTypes key.
         */
        @SerializedName("availableVizTypes") private List<com.elverel.presModel.generatedObjs.ShowMeCommandType> availableVizTypes;

        protected Response() {}

        public com.elverel.presModel.generatedObjs.NLPExpressionPresModel getExpression() {
            return expression;
        }
        public com.elverel.presModel.generatedObjs.ShowMeCommandType getVizType() {
            return vizType;
        }
        public List<com.elverel.presModel.generatedObjs.ShowMeCommandType> getAvailableVizTypes() {
            return availableVizTypes;
        }
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The emitted order follows these checks, not the call order: setTraceId then setArkLang
        // still yields [arkLang, traceId]. A key set with null is still sent, carrying a null
        // value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.arkLang)) { commandParams.add(new CommandParameter(DocParams.arkLang, m_arkLang)); }
        if (m_setParams.contains(DocParams.shouldSwapAxes)) { commandParams.add(new CommandParameter(DocParams.shouldSwapAxes, m_shouldSwapAxes)); }
        if (m_setParams.contains(DocParams.worksheet)) { commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet)); }
        // The data-source keys come from DataParams and the rest from DocParams. Each check must
        // use the same key its setter records, or the value is never sent.
        if (m_setParams.contains(DataParams.datasourceId)) { commandParams.add(new CommandParameter(DataParams.datasourceId, m_datasourceId)); }
        if (m_setParams.contains(DataParams.siteId)) { commandParams.add(new CommandParameter(DataParams.siteId, m_siteId)); }
        if (m_setParams.contains(DocParams.lensLuid)) { commandParams.add(new CommandParameter(DocParams.lensLuid, m_lensLuid)); }
        if (m_setParams.contains(DocParams.traceId)) { commandParams.add(new CommandParameter(DocParams.traceId, m_traceId)); }
        return commandParams;
    }
    /**
     * Passes the command identifier to the superclass; no parameter starts out marked.
     */
    public ExecuteExpressionCommand() {
        super(NLPCommands.executeExpression);
    }

    private String m_arkLang;
    public String getArkLang() {
        return m_arkLang;
    }

    /**
     * Stores the text, marks DocParams.arkLang and returns this for chaining.
     */
    public ExecuteExpressionCommand setArkLang(String value) {
        m_arkLang = value;
        m_setParams.add(DocParams.arkLang);
        return this;
    }


    private Boolean m_shouldSwapAxes;
    public Boolean getShouldSwapAxes() {
        return m_shouldSwapAxes;
    }

    /**
     * Takes a boxed Boolean, so null can be set and is then sent as null, which differs from never
     * calling this setter.
     */
    public ExecuteExpressionCommand setShouldSwapAxes(Boolean value) {
        m_shouldSwapAxes = value;
        m_setParams.add(DocParams.shouldSwapAxes);
        return this;
    }


    private String m_worksheet;
    public String getWorksheet() {
        return m_worksheet;
    }

    public ExecuteExpressionCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }


    private String m_datasourceId;
    public String getDatasourceId() {
        return m_datasourceId;
    }

    /**
     * Records under DataParams.datasourceId rather than a DocParams key.
     */
    public ExecuteExpressionCommand setDatasourceId(String value) {
        m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }


    private String m_siteId;
    public String getSiteId() {
        return m_siteId;
    }

    /**
     * Records under DataParams.siteId; a repeated call overwrites the value and keeps one key.
     */
    public ExecuteExpressionCommand setSiteId(String value) {
        m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }


    private String m_lensLuid;
    public String getLensLuid() {
        return m_lensLuid;
    }

    public ExecuteExpressionCommand setLensLuid(String value) {
        m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }


    private String m_traceId;
    public String getTraceId() {
        return m_traceId;
    }

    /**
     * traceId is last in the emitted order. Calling this again replaces the value without
     * duplicating the key.
     */
    public ExecuteExpressionCommand setTraceId(String value) {
        m_traceId = value;
        m_setParams.add(DocParams.traceId);
        return this;
    }


}
