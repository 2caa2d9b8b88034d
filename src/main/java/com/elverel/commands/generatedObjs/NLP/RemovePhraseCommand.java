/*
 * Builds a remove-phrase NLP request: a phrase id plus worksheet, datasource, site, lens, trace
 * and ark-language context fields. Each setter stores a value and records its enum key in
 * m_setParams. getParameters then emits one CommandParameter per recorded key, in the order of its
 * if-blocks. The Response holds the resulting NLP expression, the chosen ShowMe command type and
 * the viz types still available.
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

public class RemovePhraseCommand extends Command<RemovePhraseCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_arkLang;
    /**
     * A primitive long defaults to 0, so getPhraseId returns 0 before any call to setPhraseId.
     * Only m_setParams tells an unset id from an explicit 0. For example, setPhraseId(0) sends
     * phraseId=0, while a fresh command sends no phraseId at all.
     */
    private long m_phraseId;
    private Boolean m_shouldSwapAxes;
    private String m_worksheet;
    private String m_datasourceId;
    private String m_siteId;
    private String m_lensLuid;
    private String m_traceId;

    public RemovePhraseCommand() {
        super(NLPCommands.removePhrase);
    }

    @Override
    public Class<RemovePhraseCommand.Response> getResponseClass() {
        return RemovePhraseCommand.Response.class;
    }
    
    /**
     * @see Command#getParameters()
     */
    @Override
    public List<CommandParameter> getParameters() {
        // Every parameter is optional here. A command with no setters called produces an empty
        // list, and nothing checks that a phrase id was supplied.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.arkLang)) {
            commandParams.add(new CommandParameter(DocParams.arkLang, m_arkLang));
        }
        if (m_setParams.contains(DocParams.phraseId)) {
            commandParams.add(new CommandParameter(DocParams.phraseId, m_phraseId));
        }
        if (m_setParams.contains(DocParams.shouldSwapAxes)) {
            commandParams.add(new CommandParameter(DocParams.shouldSwapAxes, m_shouldSwapAxes));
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

    public RemovePhraseCommand setArkLang(String value) {
        m_arkLang = value;
        m_setParams.add(DocParams.arkLang);
        return this;
    }
    public long getPhraseId() {
        return m_phraseId;
    }

    /**
     * Zero and negative ids are stored and sent unchanged, since no range check is made.
     */
    public RemovePhraseCommand setPhraseId(long value) {
        m_phraseId = value;
        m_setParams.add(DocParams.phraseId);
        return this;
    }
    public Boolean getShouldSwapAxes() {
        return m_shouldSwapAxes;
    }

    public RemovePhraseCommand setShouldSwapAxes(Boolean value) {
        m_shouldSwapAxes = value;
        m_setParams.add(DocParams.shouldSwapAxes);
        return this;
    }
    public String getWorksheet() {
        return m_worksheet;
    }

    public RemovePhraseCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    public String getDatasourceId() {
        return m_datasourceId;
    }

    public RemovePhraseCommand setDatasourceId(String value) {
        m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }
    public String getSiteId() {
        return m_siteId;
    }

    public RemovePhraseCommand setSiteId(String value) {
        m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }
    public String getLensLuid() {
        return m_lensLuid;
    }

    public RemovePhraseCommand setLensLuid(String value) {
        m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }
    public String getTraceId() {
        return m_traceId;
    }

    public RemovePhraseCommand setTraceId(String value) {
        m_traceId = value;
        m_setParams.add(DocParams.traceId);
        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("nlpExpression")
        private NLPExpressionPresModel expression;
        /**
         * The field is named vizType, but Gson fills it from the JSON key showMeCommandType.
         */
        @SerializedName("showMeCommandType")
        private ShowMeCommandType vizType;
        /**
         * This stays null, not an empty list, when the JSON has no availableVizTypes key.
         * getAvailableVizTypes returns the field itself rather than a copy.
         */
        @SerializedName("availableVizTypes")
        private List<ShowMeCommandType> availableVizTypes;

        protected Response() {}

        public NLPExpressionPresModel getExpression() {return expression;}
        public ShowMeCommandType getVizType() {return vizType;}
        public List<ShowMeCommandType> getAvailableVizTypes() {return availableVizTypes;}
    }
}
