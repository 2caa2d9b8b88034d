package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.presModel.generatedObjs.NLPSynonymValidationErrorType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command for NLPCommands.validateSynonyms. Each setter records its key in m_setParams, so only
 * values set explicitly are sent, and a value explicitly set to null is still sent.
 */
public class ValidateSynonymsCommand extends Command<ValidateSynonymsCommand.Response>
{
    // List of parameters that will be included in command. Parameters added as values are set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_siteId;
    private String m_datasourceId;
    private String m_lensLuid;
    private List<String> m_synonyms;

    public ValidateSynonymsCommand()
    {
        // The command id passed to the base class picks the server operation, so it must stay
        // paired with this parameter set and Response type.
        super(NLPCommands.validateSynonyms);
    }

    @Override
    public Class<ValidateSynonymsCommand.Response> getResponseClass()
    {
        // The returned class must be this command's nested Response, or the reply is read into the
        // wrong shape.
        return ValidateSynonymsCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Parameters are emitted in this fixed order whatever the order of the setter calls, and
        // each key appears at most once because the set ignores repeats.
        if (m_setParams.contains(DataParams.siteId))
        {
            commandParams.add(new CommandParameter(DataParams.siteId, m_siteId));
        }
        if (m_setParams.contains(DataParams.datasourceId))
        {
            commandParams.add(new CommandParameter(DataParams.datasourceId, m_datasourceId));
        }
        if (m_setParams.contains(DocParams.lensLuid))
        {
            commandParams.add(new CommandParameter(DocParams.lensLuid, m_lensLuid));
        }
        if (m_setParams.contains(DocParams.synonyms))
        {
            // The list is passed by reference, so changes the caller makes to it before the
            // parameters are read are what gets sent.
            commandParams.add(new CommandParameter(DocParams.synonyms, m_synonyms));
        }

        return commandParams;
    }

    /**
     * Gets the SiteId.
     */
    public String getSiteId() {
        return m_siteId;
    }    
    /**
     * Sets the SiteId.
     * @param value the value to set
     * Represents the tableau id of a site
     * @return current instance
     */
    public ValidateSynonymsCommand setSiteId(String value) {
        m_siteId = value;
        m_setParams.add(DataParams.siteId);
        return this;
    }

    /**
     * Gets the DatasourceId.
     */
    public String getDatasourceId() {
        return m_datasourceId;
    }    
    /**
     * Sets the DatasourceId.
     * @param value the value to set
     * Represents the tableau id of a datasource
     * @return current instance
     */
    public ValidateSynonymsCommand setDatasourceId(String value) {
        m_datasourceId = value;
        m_setParams.add(DataParams.datasourceId);
        return this;
    }

    /**
     * Gets the LensLuid.
     */
    public String getLensLuid() {
        return m_lensLuid;
    }    
    /**
     * Sets the LensLuid.
     * @param value the value to set
     * Represents the tableau id of a lens
     * @return current instance
     */
    public ValidateSynonymsCommand setLensLuid(String value) {
        m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }

    /**
     * Gets the Synonyms.
     */
    public List<String> getSynonyms() {
        return m_synonyms;
    }    
    /**
     * Sets the Synonyms.
     * @param value the value to set
     * List of synonyms to validate
     * @return current instance
     */
    public ValidateSynonymsCommand setSynonyms(List<String> value) {
        // Calling a setter again overwrites the value; the key is already in the set, so nothing
        // is duplicated.
        m_synonyms = value;
        m_setParams.add(DocParams.synonyms);
        return this;
    }

    /**
     * A non-static inner class, so an instance is tied to an enclosing command. Both fields stay
     * null when the reply omits their JSON keys.
     */
    public class Response extends CommandResponse
    {
        // Represents whether a list of synonyms is valid 
        @SerializedName("synonymIsValid")
        private Boolean synonymIsValid;
        // Validation error type returned on the lens domain server
        @SerializedName("nlpSynonymErrorType")
        private NLPSynonymValidationErrorType validationErrorType;

        /**
         * Protected no-arg constructor left for reflective creation by the response reader.
         */
        protected Response()
        {
        }

        /**
         * Gets the SynonymIsValid.
         * Represents whether a list of synonyms is valid 
         */
        public Boolean getSynonymIsValid() {
            return synonymIsValid;
        }
        /**
         * Gets the ValidationErrorType.
         * Validation error type returned on the lens domain server
         */
        public NLPSynonymValidationErrorType getValidationErrorType() {
            return validationErrorType;
        }
    }
}
