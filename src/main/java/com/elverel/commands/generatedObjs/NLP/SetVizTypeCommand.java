/*
 * Builds a set-viz-type NLP request: a ShowMeCommandType plus worksheet, datasource, site, lens,
 * trace and ark-language context fields. Setters assign a value and record an enum key, and
 * getParameters converts the recorded keys into CommandParameter entries in a fixed order. The
 * constructor ties the request to NLPCommands.setVizType. The Response returns only the updated
 * NLP expression, read from the JSON key nlpExpression.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.NLPExpressionPresModel;
import com.elverel.presModel.generatedObjs.ShowMeCommandType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetVizTypeCommand extends Command<SetVizTypeCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_arkLang;
    /**
     * Sent under DocParams.showMeCommandType, not under a key named after vizType. setVizType and
     * getParameters must keep using that same constant.
     */
    private ShowMeCommandType m_vizType;
    private String m_worksheet;
    private String m_datasourceId;
    private String m_siteId;
    private String m_lensLuid;
    private String m_traceId;

    public SetVizTypeCommand() {
        super(NLPCommands.setVizType);
    }

    @Override
    public Class<SetVizTypeCommand.Response> getResponseClass() {
        return SetVizTypeCommand.Response.class;
    }
    
    /**
     * @see Command#getParameters()
     */
    @Override
    public List<CommandParameter> getParameters() {
        // Built anew on each call, so the list reflects the setters called up to that point. With
        // only setVizType and setTraceId called, it holds showMeCommandType, then traceId.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.arkLang)) {
            commandParams.add(new CommandParameter(DocParams.arkLang, m_arkLang));
        }
        if (m_setParams.contains(DocParams.showMeCommandType)) {
            commandParams.add(new CommandParameter(DocParams.showMeCommandType, m_vizType));
        }
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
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

    public String getArkLang() {
        return m_arkLang;
    }

    public SetVizTypeCommand setArkLang(String value) {
        m_arkLang = value;
        m_setParams.add(DocParams.arkLang);
        return this;
    }
    public ShowMeCommandType getVizType() {
        return m_vizType;
    }

    /**
     * A null type still marks the key, so the parameter is sent with a null value. Repeated calls
     * overwrite the value without adding a second entry.
     */
    public SetVizTypeCommand setVizType(ShowMeCommandType value) {
        m_vizType = value;
        m_setParams.add(DocParams.showMeCommandType);
        return this;
    }
    public String getWorksheet() {
        return m_worksheet;
    }

    public SetVizTypeCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    public String getDatasourceId() {
        return m_datasourceId;
    }

    public SetVizTypeCommand setDatasourceId(String value) {
        m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }
    public String getSiteId() {
        return m_siteId;
    }

    public SetVizTypeCommand setSiteId(String value) {
        m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }
    public String getLensLuid() {
        return m_lensLuid;
    }

    public SetVizTypeCommand setLensLuid(String value) {
        m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }
    public String getTraceId() {
        return m_traceId;
    }

    public SetVizTypeCommand setTraceId(String value) {
        m_traceId = value;
        m_setParams.add(DocParams.traceId);
        return this;
    }

    /**
     * The protected constructor leaves expression unset, and it stays null if the JSON lacks
     * nlpExpression.
     */
    public class Response extends CommandResponse {
        @SerializedName("nlpExpression")
        private NLPExpressionPresModel expression;

        protected Response() {}

        public NLPExpressionPresModel getExpression() {return expression;}
    }
}
