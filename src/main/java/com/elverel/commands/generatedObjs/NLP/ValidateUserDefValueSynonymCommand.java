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
 * Command for NLPCommands.validateUserDefValueSynonym. It validates one synonym string, unlike the
 * list form, and sends the single DocParams.synonym key rather than DocParams.synonyms.
 */
public class ValidateUserDefValueSynonymCommand extends Command<ValidateUserDefValueSynonymCommand.Response>
{
    // List of parameters that will be included in command. Parameters added as values are set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_siteId;
    private String m_datasourceId;
    private String m_lensLuid;
    private String m_synonym;

    public ValidateUserDefValueSynonymCommand()
    {
        // The command id chooses the server operation and must match the singular synonym
        // parameter below.
        super(NLPCommands.validateUserDefValueSynonym);
    }

    @Override
    public Class<ValidateUserDefValueSynonymCommand.Response> getResponseClass()
    {
        return ValidateUserDefValueSynonymCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Only parameters whose setter was called are added, in this fixed order; an unset field
        // is left out rather than sent as null.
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
        if (m_setParams.contains(DocParams.synonym))
        {
            // Uses DocParams.synonym, singular; swapping in the plural key would send a string
            // where a list is expected.
            commandParams.add(new CommandParameter(DocParams.synonym, m_synonym));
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
    public ValidateUserDefValueSynonymCommand setSiteId(String value) {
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
    public ValidateUserDefValueSynonymCommand setDatasourceId(String value) {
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
    public ValidateUserDefValueSynonymCommand setLensLuid(String value) {
        m_lensLuid = value;
        m_setParams.add(DocParams.lensLuid);
        return this;
    }

    /**
     * Gets the Synonym.
     */
    public String getSynonym() {
        return m_synonym;
    }    
    /**
     * Sets the Synonym.
     * @param value the value to set
     * User defined interpretation, or synonym, needed to be validated
     * @return current instance
     */
    public ValidateUserDefValueSynonymCommand setSynonym(String value) {
        // Setting null still marks the parameter as set, so it is sent with a null value.
        m_synonym = value;
        m_setParams.add(DocParams.synonym);
        return this;
    }

    /**
     * Reply fields are boxed, so a missing synonymIsValid reads as null rather than false; check
     * for null before unboxing.
     */
    public class Response extends CommandResponse
    {
        // Represents whether a user defined interpretation is valid 
        @SerializedName("synonymIsValid")
        private Boolean synonymIsValid;
        // Validation error type returned on the lens domain server
        @SerializedName("nlpSynonymErrorType")
        private NLPSynonymValidationErrorType validationErrorType;

        /**
         * Kept protected and empty so the response reader can build the object before filling the
         * fields.
         */
        protected Response()
        {
        }

        /**
         * Gets the SynonymIsValid.
         * Represents whether a user defined interpretation is valid 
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
