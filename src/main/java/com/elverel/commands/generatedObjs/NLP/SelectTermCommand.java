/*
 * Builds a select-term NLP request: a term id and an NLPWidgetType plus worksheet, datasource,
 * site, lens, trace and ark-language context. Each setter stores its value and marks its enum key
 * in m_setParams. getParameters sends only the marked parameters, in the fixed order of its
 * checks. The Response carries one RefinementWidgetPresModel read from the JSON key
 * refinementWidget, and it is null when that key is absent.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.NLPWidgetType;
import com.elverel.presModel.generatedObjs.RefinementWidgetPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SelectTermCommand extends Command<SelectTermCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_arkLang;
    /**
     * Defaults to 0 because it is a primitive. setTermId(0) sends termId=0, while an unset id is
     * omitted, because getParameters checks m_setParams and not the value.
     */
    private long m_termId;
    /**
     * setNLPWidgetType(null) still records the key, so a null widget type is sent rather than
     * omitted.
     */
    private NLPWidgetType m_nLPWidgetType;
    private String m_worksheet;
    private String m_datasourceId;
    private String m_siteId;
    private String m_lensLuid;
    private String m_traceId;

    public SelectTermCommand() {
        super(NLPCommands.selectTerm);
    }

    @Override
    public Class<SelectTermCommand.Response> getResponseClass() {
        return SelectTermCommand.Response.class;
    }
    
    /**
     * @see Command#getParameters()
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.arkLang)) {
            commandParams.add(new CommandParameter(DocParams.arkLang, m_arkLang));
        }
        // The order of these checks fixes the parameter order. With termId and worksheet both set,
        // termId always comes before worksheet, whichever setter ran first.
        if (m_setParams.contains(DocParams.termId)) {
            commandParams.add(new CommandParameter(DocParams.termId, m_termId));
        }
        if (m_setParams.contains(DocParams.nLPWidgetType)) {
            commandParams.add(new CommandParameter(DocParams.nLPWidgetType, m_nLPWidgetType));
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

    public SelectTermCommand setArkLang(String value) {
        m_arkLang = value;
        m_setParams.add(DocParams.arkLang);
        return this;
    }
    public long getTermId() {
        return m_termId;
    }

    /**
     * Returns this for chaining. For example, new
     * SelectTermCommand().setTermId(7).setNLPWidgetType(t) records both termId and nLPWidgetType.
     */
    public SelectTermCommand setTermId(long value) {
        m_termId = value;
        m_setParams.add(DocParams.termId);
        return this;
    }
    public NLPWidgetType getNLPWidgetType() {
        return m_nLPWidgetType;
    }

    public SelectTermCommand setNLPWidgetType(NLPWidgetType value) {
        m_nLPWidgetType = value;
        m_setParams.add(DocParams.nLPWidgetType);
        return this;
    }
    public String getWorksheet() {
        return m_worksheet;
    }

    public SelectTermCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    public String getDatasourceId() {
        return m_datasourceId;
    }

    public SelectTermCommand setDatasourceId(String value) {
        m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }
    public String getSiteId() {
        return m_siteId;
    }

    public SelectTermCommand setSiteId(String value) {
        m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }
    public String getLensLuid() {
        return m_lensLuid;
    }

    public SelectTermCommand setLensLuid(String value) {
        m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }
    public String getTraceId() {
        return m_traceId;
    }

    public SelectTermCommand setTraceId(String value) {
        m_traceId = value;
        m_setParams.add(DocParams.traceId);
        return this;
    }

    /**
     * Inner, non-static class. Its only field is filled from the JSON response under the name
     * refinementWidget.
     */
    public class Response extends CommandResponse {
        @SerializedName("refinementWidget")
        private RefinementWidgetPresModel refinementWidgetInfo;

        protected Response() {}

        public RefinementWidgetPresModel getRefinementWidgetInfo() {return refinementWidgetInfo;}
    }
}
