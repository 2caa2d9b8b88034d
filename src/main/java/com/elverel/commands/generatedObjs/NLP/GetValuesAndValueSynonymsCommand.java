/*
 * Builds the request for the NLP getValuesAndValueSynonyms command and declares the shape of its
 * reply. Each fluent setter stores a value and also records that parameter's key in m_setParams.
 * getParameters later turns only the recorded keys into CommandParameter entries, so a field whose
 * setter never ran is left out rather than sent as null. The reply maps the JSON key
 * "nlpValuesAndValueSynonyms" onto a list of value-synonym models.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.NLPValueSynonymsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetValuesAndValueSynonymsCommand extends Command<GetValuesAndValueSynonymsCommand.Response> {

    public GetValuesAndValueSynonymsCommand() {
        // Ties this instance to the getValuesAndValueSynonyms entry of NLPCommands, which the base
        // class receives.
        super(NLPCommands.getValuesAndValueSynonyms);
    }

    @Override
    public Class<Response> getResponseClass() {
        // Gives the base class the Response type to build for this command's reply.
        return GetValuesAndValueSynonymsCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {

        // A new list is built on each call. Its order is fixed as siteId, datasourceId, lensLuid,
        // graph id, whatever order the setters ran in. A key whose setter was given null still
        // produces a parameter holding null.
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

        // The graph id goes out under the DocParams.nLPGraphId key, even though the field and
        // setter are named fieldGraphId.
        if (m_setParams.contains(DocParams.nLPGraphId)) {
            commandParams.add(new CommandParameter(DocParams.nLPGraphId, m_fieldGraphId));
        }

        return commandParams;
    }

    /**
     * Holds the keys of parameters whose setters have run. Calling a setter twice leaves a single
     * key and keeps the last value. Nothing here removes a key once it is added.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_siteId;
    private String m_datasourceId;
    private String m_lensLuid;
    private String m_fieldGraphId;

    public String getSiteId() {
        return m_siteId;
    }

    public GetValuesAndValueSynonymsCommand setSiteId(String value) {
        this.m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }

    public String getDatasourceId() {
        return m_datasourceId;
    }

    public GetValuesAndValueSynonymsCommand setDatasourceId(String value) {
        this.m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }

    public String getLensLuid() {
        return m_lensLuid;
    }

    public GetValuesAndValueSynonymsCommand setLensLuid(String value) {
        this.m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }

    public String getFieldGraphId() {
        return m_fieldGraphId;
    }

    public GetValuesAndValueSynonymsCommand setFieldGraphId(String value) {
        this.m_fieldGraphId = value;
        m_setParams.add(DocParams.nLPGraphId);
        return this;
    }

    /**
     * Response container for the command GetValuesAndValueSynonymsCommand.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }

        @SerializedName("nlpValuesAndValueSynonyms")
        private List<NLPValueSynonymsPresModel> valuesAndValueSynonyms;
        
        /**
         * Gets valuesAndValueSynonyms.
         *
         * @return value.
         */
        public List<NLPValueSynonymsPresModel> getValuesAndValueSynonyms() {
            return valuesAndValueSynonyms;
        }
    }
}
