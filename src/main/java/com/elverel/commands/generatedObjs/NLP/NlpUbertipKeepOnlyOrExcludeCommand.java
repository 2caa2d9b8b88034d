/*
 * Builds one keep-only-or-exclude NLP request. Chained setters store each value and record its
 * enum key, and getParameters turns only the recorded keys into CommandParameter entries, in a
 * fixed order. The constructor binds the instance to NLPCommands.nlpUbertipKeepOnlyOrExclude.
 * getResponseClass names the nested Response, whose Gson-annotated fields hold the returned NLP
 * expression and an ark-language validity flag. A setter must run before getParameters for its
 * value to be included.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.NLPExpressionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NlpUbertipKeepOnlyOrExcludeCommand extends Command<NlpUbertipKeepOnlyOrExcludeCommand.Response> {

    /**
     * Keys of the parameters whose setter has run. It mixes DocParams and DataParams constants,
     * which never equal each other, so each field gets its own entry. Nothing removes a key, so
     * once a parameter is set it is always sent. Calling a setter twice keeps one key and the last
     * value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_arkLang;
    private Boolean m_shouldSwapAxes;
    private String m_worksheet;
    private String m_datasourceId;
    private String m_siteId;
    private String m_lensLuid;
    private String m_traceId;
    private Boolean m_exclude;
    /**
     * Typed as Object, so whatever setSelectors receives is passed on as-is. It is sent under the
     * singular DocParams.selector key.
     */
    private Object m_selectors;

    public NlpUbertipKeepOnlyOrExcludeCommand() {
        super(NLPCommands.nlpUbertipKeepOnlyOrExclude);
    }

    @Override
    public Class<NlpUbertipKeepOnlyOrExcludeCommand.Response> getResponseClass() {
        return NlpUbertipKeepOnlyOrExcludeCommand.Response.class;
    }
    
    /**
     * @see Command#getParameters()
     */
    @Override
    public List<CommandParameter> getParameters() {
        // A fresh list is built on each call, so it reflects every setter called so far. Order
        // follows the if-blocks below, not the order of setter calls. For example,
        // setExclude(true) followed by setArkLang("x") still yields arkLang first, then exclude.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.arkLang)) {
            commandParams.add(new CommandParameter(DocParams.arkLang, m_arkLang));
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
        // The check is on the key, not the value, so setExclude(null) still sends an exclude
        // parameter whose value is null. Only a command that never called setExclude omits it.
        if (m_setParams.contains(DocParams.exclude)) {
            commandParams.add(new CommandParameter(DocParams.exclude, m_exclude));
        }
        if (m_setParams.contains(DocParams.selector)) {
            commandParams.add(new CommandParameter(DocParams.selector, m_selectors));
        }

        return commandParams;
    }

    public String getArkLang() {
        return m_arkLang;
    }

    public NlpUbertipKeepOnlyOrExcludeCommand setArkLang(String value) {
        m_arkLang = value;
        m_setParams.add(DocParams.arkLang);
        return this;
    }
    public Boolean getShouldSwapAxes() {
        return m_shouldSwapAxes;
    }

    public NlpUbertipKeepOnlyOrExcludeCommand setShouldSwapAxes(Boolean value) {
        m_shouldSwapAxes = value;
        m_setParams.add(DocParams.shouldSwapAxes);
        return this;
    }
    public String getWorksheet() {
        return m_worksheet;
    }

    public NlpUbertipKeepOnlyOrExcludeCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }
    public String getDatasourceId() {
        return m_datasourceId;
    }

    public NlpUbertipKeepOnlyOrExcludeCommand setDatasourceId(String value) {
        m_datasourceId = value;
        // Datasource and site ids are recorded under DataParams keys, while the other fields use
        // DocParams. getParameters must test the same constant the setter records, or the value is
        // dropped without any error.
        m_setParams.add(DataParams.datasourceId);
        return this;
    }
    public String getSiteId() {
        return m_siteId;
    }

    public NlpUbertipKeepOnlyOrExcludeCommand setSiteId(String value) {
        m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }
    public String getLensLuid() {
        return m_lensLuid;
    }

    public NlpUbertipKeepOnlyOrExcludeCommand setLensLuid(String value) {
        m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }
    public String getTraceId() {
        return m_traceId;
    }

    public NlpUbertipKeepOnlyOrExcludeCommand setTraceId(String value) {
        m_traceId = value;
        m_setParams.add(DocParams.traceId);
        return this;
    }
    public Boolean getExclude() {
        return m_exclude;
    }

    public NlpUbertipKeepOnlyOrExcludeCommand setExclude(Boolean value) {
        m_exclude = value;
        m_setParams.add(DocParams.exclude);
        return this;
    }
    public Object getSelectors() {
        return m_selectors;
    }

    public NlpUbertipKeepOnlyOrExcludeCommand setSelectors(Object value) {
        m_selectors = value;
        m_setParams.add(DocParams.selector);
        return this;
    }

    public class Response extends CommandResponse {
        @SerializedName("nlpExpression")
        private NLPExpressionPresModel expression;
        @SerializedName("isValidArkLang")
        private Boolean isValidArkLang;

        protected Response() {}

        public NLPExpressionPresModel getExpression() {return expression;}
        /**
         * Boxed Boolean, so null means the response carried no isValidArkLang value, which is
         * distinct from false.
         */
        public Boolean getIsValidArkLang() {return isValidArkLang;}
    }
}
