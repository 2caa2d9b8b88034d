/*
 * Builds the request that stores data about an NLP visualization, and its reply declares no fields
 * of its own. The data covers the expression, data source, site, lens, session, trace,
 * interpretation text, user id, viz type string and viz source type. Each setter saves its value
 * and records the matching key in m_setParams. getParameters then emits up to ten parameters, only
 * for recorded keys, in a fixed order that does not depend on the order of the setter calls.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.NLPVizSourceType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class InsertNLPVisualizationDataCommand extends Command<InsertNLPVisualizationDataCommand.Response> {

    public InsertNLPVisualizationDataCommand() {
        super(NLPCommands.insertNLPVisualizationData);
    }

    @Override
    public Class<Response> getResponseClass() {
        return InsertNLPVisualizationDataCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {

        // Example: setVizSourceType(s).setUserId(7).setExpression("x") yields three parameters in
        // the order arkLang="x", userId=7, nLPVizSourceType=s. The declaration order below decides
        // this, not the call order.
        List<CommandParameter> commandParams = new ArrayList<>();

        // The expression field is sent under the arkLang key, so setExpression is what fills it.
        if (m_setParams.contains(DocParams.arkLang)) {
            commandParams.add(new CommandParameter(DocParams.arkLang, m_expression));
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

        // The value from setSesssionId is sent under DocParams.sessionId; the key and the accessor
        // spell the name differently.
        if (m_setParams.contains(DocParams.sessionId)) {
            commandParams.add(new CommandParameter(DocParams.sessionId, m_sesssionId));
        }

        if (m_setParams.contains(DocParams.traceId)) {
            commandParams.add(new CommandParameter(DocParams.traceId, m_traceId));
        }

        if (m_setParams.contains(DocParams.interpretationNLG)) {
            commandParams.add(new CommandParameter(DocParams.interpretationNLG, m_interpretationNLG));
        }

        // userId is an Integer. setUserId(null) still marks the key and sends the parameter with a
        // null value.
        if (m_setParams.contains(DocParams.userId)) {
            commandParams.add(new CommandParameter(DocParams.userId, m_userId));
        }

        // vizType is a plain String sent under DocParams.vizType, and no check of its value
        // happens here.
        if (m_setParams.contains(DocParams.vizType)) {
            commandParams.add(new CommandParameter(DocParams.vizType, m_vizType));
        }

        // The NLPVizSourceType enum value goes out under the nLPVizSourceType key.
        if (m_setParams.contains(DocParams.nLPVizSourceType)) {
            commandParams.add(new CommandParameter(DocParams.nLPVizSourceType, m_vizSourceType));
        }

        return commandParams;
    }

    /**
     * Holds the keys marked by the setters. A repeated setter call keeps one key and the newest
     * value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_expression;
    private String m_datasourceId;
    private String m_siteId;
    private String m_lensLuid;
    private String m_sesssionId;
    private String m_traceId;
    private String m_interpretationNLG;
    private Integer m_userId;
    private String m_vizType;
    private NLPVizSourceType m_vizSourceType;

    public String getExpression() {
        return m_expression;
    }

    public InsertNLPVisualizationDataCommand setExpression(String value) {
        this.m_expression = value;
        m_setParams.add(DocParams.arkLang);
        return this;
    }

    public String getDatasourceId() {
        return m_datasourceId;
    }

    public InsertNLPVisualizationDataCommand setDatasourceId(String value) {
        this.m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }

    public String getSiteId() {
        return m_siteId;
    }

    public InsertNLPVisualizationDataCommand setSiteId(String value) {
        this.m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }

    public String getLensLuid() {
        return m_lensLuid;
    }

    public InsertNLPVisualizationDataCommand setLensLuid(String value) {
        this.m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }

    public String getSesssionId() {
        return m_sesssionId;
    }

    public InsertNLPVisualizationDataCommand setSesssionId(String value) {
        this.m_sesssionId = value;
        m_setParams.add(DocParams.sessionId);
        return this;
    }

    public String getTraceId() {
        return m_traceId;
    }

    public InsertNLPVisualizationDataCommand setTraceId(String value) {
        this.m_traceId = value;
        m_setParams.add(DocParams.traceId);
        return this;
    }

    public String getInterpretationNLG() {
        return m_interpretationNLG;
    }

    public InsertNLPVisualizationDataCommand setInterpretationNLG(String value) {
        this.m_interpretationNLG = value;
        m_setParams.add(DocParams.interpretationNLG);
        return this;
    }

    public Integer getUserId() {
        return m_userId;
    }

    public InsertNLPVisualizationDataCommand setUserId(Integer value) {
        this.m_userId = value;
        m_setParams.add(DocParams.userId);
        return this;
    }

    public String getVizType() {
        return m_vizType;
    }

    public InsertNLPVisualizationDataCommand setVizType(String value) {
        this.m_vizType = value;
        m_setParams.add(DocParams.vizType);
        return this;
    }

    public NLPVizSourceType getVizSourceType() {
        return m_vizSourceType;
    }

    public InsertNLPVisualizationDataCommand setVizSourceType(NLPVizSourceType value) {
        this.m_vizSourceType = value;
        m_setParams.add(DocParams.nLPVizSourceType);
        return this;
    }

    /**
     * Response container for the command InsertNLPVisualizationDataCommand.
     */
    public class Response extends CommandResponse {
        /**
         * Declares no fields, so a caller reads only what CommandResponse itself provides.
         */
        protected Response() {
        }
    }
}
