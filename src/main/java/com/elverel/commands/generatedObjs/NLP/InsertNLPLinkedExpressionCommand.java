/*
 * Builds the request that inserts an NLP linked expression and reads a short id from the reply key
 * "nlpShortId". The expression is sent as the arkLang parameter, together with the data source,
 * site, lens and trace id. Each setter stores its value and records its key in m_setParams, and
 * getParameters emits just those keys in a fixed order.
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

public class InsertNLPLinkedExpressionCommand extends Command<InsertNLPLinkedExpressionCommand.Response> {

    public InsertNLPLinkedExpressionCommand() {
        super(NLPCommands.insertNLPLinkedExpression);
    }

    @Override
    public Class<Response> getResponseClass() {
        return InsertNLPLinkedExpressionCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {

        // Order is arkLang, datasourceId, siteId, lensLuid, traceId, and here datasourceId comes
        // before siteId. Example: setTraceId("t").setArkLang("e") yields arkLang="e" followed by
        // traceId="t".
        List<CommandParameter> commandParams = new ArrayList<>();

        // The key and the field share the name arkLang here; the value is passed through as a
        // plain String with no checks.
        if (m_setParams.contains(DocParams.arkLang)) {
            commandParams.add(new CommandParameter(DocParams.arkLang, m_arkLang));
        }

        if (m_setParams.contains(DataParams.datasourceId)) {
            commandParams.add(new CommandParameter(DataParams.datasourceId, m_datasourceId));
        }

        if (m_setParams.contains(DataParams.siteId)) {
            commandParams.add(new CommandParameter(DataParams.siteId, m_siteId));
        }

        if (m_setParams.contains(DocParams.lensLuid)) {
            commandParams.add(new CommandParameter(DocParams.lensLuid, m_lensLuid));
        }

        if (m_setParams.contains(DocParams.traceId)) {
            commandParams.add(new CommandParameter(DocParams.traceId, m_traceId));
        }

        return commandParams;
    }

    /**
     * Records which setters have run; a null value set through a setter is still sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_arkLang;
    private String m_datasourceId;
    private String m_siteId;
    private String m_lensLuid;
    private String m_traceId;

    public String getArkLang() {
        return m_arkLang;
    }

    public InsertNLPLinkedExpressionCommand setArkLang(String value) {
        this.m_arkLang = value;
        m_setParams.add(DocParams.arkLang);
        return this;
    }

    public String getDatasourceId() {
        return m_datasourceId;
    }

    public InsertNLPLinkedExpressionCommand setDatasourceId(String value) {
        this.m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }

    public String getSiteId() {
        return m_siteId;
    }

    public InsertNLPLinkedExpressionCommand setSiteId(String value) {
        this.m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }

    public String getLensLuid() {
        return m_lensLuid;
    }

    public InsertNLPLinkedExpressionCommand setLensLuid(String value) {
        this.m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }

    public String getTraceId() {
        return m_traceId;
    }

    public InsertNLPLinkedExpressionCommand setTraceId(String value) {
        this.m_traceId = value;
        m_setParams.add(DocParams.traceId);
        return this;
    }

    /**
     * Response container for the command InsertNLPLinkedExpressionCommand.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }

        /**
         * The reply key nlpShortId is stored as shortId and is null if the reply does not carry
         * it.
         */
        @SerializedName("nlpShortId")
        private String shortId;
        
        /**
         * Gets shortId.
         *
         * @return value.
         */
        public String getShortId() {
            return shortId;
        }
    }
}
