/*
 * Builds the request that initializes an NLP semantic model for a site, data source and lens, with
 * an optional force-refresh flag, and reads back a message string. As in the other commands, each
 * setter records its key in m_setParams, and getParameters sends only recorded keys. They go out
 * in the order siteId, datasourceId, lensLuid, shouldForceRefresh.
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

public class InitSemanticModelCommand extends Command<InitSemanticModelCommand.Response> {

    public InitSemanticModelCommand() {
        super(NLPCommands.initSemanticModel);
    }

    @Override
    public Class<Response> getResponseClass() {
        return InitSemanticModelCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {

        // A fresh list on each call. If no setter has run, an empty list is returned.
        List<CommandParameter> commandParams = new ArrayList<>();

        if (m_setParams.contains(DataParams.siteId)) {
            commandParams.add(new CommandParameter(DataParams.siteId, m_siteId));
        }

        if (m_setParams.contains(DataParams.datasourceId)) {
            commandParams.add(new CommandParameter(DataParams.datasourceId, m_datasourceId));
        }

        if (m_setParams.contains(DocParams.lensLuid)) {
            commandParams.add(new CommandParameter(DocParams.lensLuid, m_lensLuid));
        }

        // shouldForceRefresh is a Boolean. setShouldForceRefresh(null) still marks the key and
        // sends a null flag instead of omitting the parameter.
        if (m_setParams.contains(DocParams.shouldForceRefresh)) {
            commandParams.add(new CommandParameter(DocParams.shouldForceRefresh, m_shouldForceRefresh));
        }

        return commandParams;
    }

    /**
     * Once a setter has run its key stays here, so a parameter cannot be withdrawn from a reused
     * instance.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_siteId;
    private String m_datasourceId;
    private String m_lensLuid;
    private Boolean m_shouldForceRefresh;

    public String getSiteId() {
        return m_siteId;
    }

    public InitSemanticModelCommand setSiteId(String value) {
        this.m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }

    public String getDatasourceId() {
        return m_datasourceId;
    }

    public InitSemanticModelCommand setDatasourceId(String value) {
        this.m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }

    public String getLensLuid() {
        return m_lensLuid;
    }

    public InitSemanticModelCommand setLensLuid(String value) {
        this.m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }

    public Boolean getShouldForceRefresh() {
        return m_shouldForceRefresh;
    }

    public InitSemanticModelCommand setShouldForceRefresh(Boolean value) {
        this.m_shouldForceRefresh = value;
        m_setParams.add(DocParams.shouldForceRefresh);
        return this;
    }

    /**
     * Response container for the command InitSemanticModelCommand.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }

        /**
         * The reply key semanticModelRpcMsg fills initializeSemanticModelMsg. Renaming the field
         * leaves parsing unchanged, but editing the annotation changes which reply key is read.
         */
        @SerializedName("semanticModelRpcMsg")
        private String initializeSemanticModelMsg;
        
        /**
         * Gets initializeSemanticModelMsg.
         *
         * @return value.
         */
        public String getInitializeSemanticModelMsg() {
            return initializeSemanticModelMsg;
        }
    }
}
