package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.presModel.generatedObjs.SchemaViewerPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * GetSchemaViewerPresModelCommand
 * Returns the document's schema viewer pres model
 */
public class GetSchemaViewerPresModelCommand extends Command<GetSchemaViewerPresModelCommand.Response>
{
    /**
     * Tracks which of the five options were set, so each is sent only when its setter ran.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public GetSchemaViewerPresModelCommand()
 {
 super(SchemaViewerCommands.getSchemaViewerPresModel);
}

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * The list order follows the checks below, not the order the setters were called. With only
     * setRepositoryLocation and setShouldIncludeHiddenFields called, the list holds hidden fields
     * first, then repositoryUrl.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Fields are Boolean, not boolean, so a null set explicitly is sent as null rather than
        // false.
        if (m_setParams.contains(DocParams.shouldIncludeHiddenFields))
        {
            commandParams.add(new CommandParameter(DocParams.shouldIncludeHiddenFields, m_shouldIncludeHiddenFields));
        }

        if (m_setParams.contains(DocParams.shouldIncludeUnnamedCalcs))
        {
            commandParams.add(new CommandParameter(DocParams.shouldIncludeUnnamedCalcs, m_shouldIncludeUnnamedCalcs));
        }
        if (m_setParams.contains(DocParams.shouldIncludeAllDataSources))
        {
            commandParams.add(new CommandParameter(DocParams.shouldIncludeAllDataSources, m_shouldIncludeAllDataSources));
        }

        if (m_setParams.contains(DocParams.shouldSkipUnchangedDataSources))
        {
            commandParams.add(new CommandParameter(DocParams.shouldSkipUnchangedDataSources, m_shouldSkipUnchangedDataSources));
        }

        if (m_setParams.contains(DocParams.repositoryUrl))
        {
            commandParams.add(new CommandParameter(DocParams.repositoryUrl, m_repositoryLocation));
        }

        return commandParams;
    }

    /**
     * These stay null until set; unset ones are left out of the request, not sent as false.
     */
    private Boolean m_shouldIncludeHiddenFields;
    private Boolean m_shouldIncludeUnnamedCalcs;
    private Boolean m_shouldIncludeAllDataSources;
    private Boolean m_shouldSkipUnchangedDataSources;
    private String m_repositoryLocation;

    /**
     * Getter for m_shouldIncludeHiddenFields
     * Indicates whether to include hidden fields.
     * @return value of m_shouldIncludeHiddenFields
     */
    public Boolean getShouldIncludeHiddenFields()
    {
        return m_shouldIncludeHiddenFields;
    }

    /**
     * Setter for m_shouldIncludeHiddenFields
     * Indicates whether to include hidden fields.
     * @param value The new value of m_shouldIncludeHiddenFields
     * @return The command object for chaining.
    */
    public GetSchemaViewerPresModelCommand setShouldIncludeHiddenFields(Boolean value)
    {
        m_shouldIncludeHiddenFields = value;
        // The marker, not the value, decides inclusion, so setting null still adds the parameter.
        m_setParams.add(DocParams.shouldIncludeHiddenFields);
        return this;
    }
    /**
     * Getter for m_shouldIncludeUnnamedCalcs
     * Indicates whether to include unnamed calcs.
     * @return value of m_shouldIncludeUnnamedCalcs
     */
    public Boolean getShouldIncludeUnnamedCalcs()
    {
        return m_shouldIncludeUnnamedCalcs;
    }

    /**
     * Setter for m_shouldIncludeUnnamedCalcs
     * Indicates whether to include unnamed calcs.
     * @param value The new value of m_shouldIncludeUnnamedCalcs
     * @return The command object for chaining.
    */
    public GetSchemaViewerPresModelCommand setShouldIncludeUnnamedCalcs(Boolean value)
    {
        m_shouldIncludeUnnamedCalcs = value;
        // Same rule: any call, even with null, makes the option part of the request.
        m_setParams.add(DocParams.shouldIncludeUnnamedCalcs);
        return this;
    }


    /**
     * Getter for m_shouldIncludeAllDataSources
     * Indicates whether to include other datasources or only the first one
     * @return value of m_shouldIncludeAllDataSources
     */
    public Boolean getShouldIncludeAllDataSources()
    {
        return m_shouldIncludeAllDataSources;
    }

    /**
     * Setter for m_shouldIncludeAllDataSources
     * Indicates whether to include other datasources or only the first one
     * @param value The new value of m_shouldIncludeAllDataSources
     * @return The command object for chaining.
    */
    public GetSchemaViewerPresModelCommand setShouldIncludeAllDataSources(Boolean value)
    {
        m_shouldIncludeAllDataSources = value;
        // Once marked, this option is sent on every later call to getParameters.
        m_setParams.add(DocParams.shouldIncludeAllDataSources);
        return this;
    }

    /**
     * Getter for m_shouldSkipUnchangedDataSources
     * Indicates whether to skip retrieving pres model for unchanged datasources.
     * @return value of m_shouldSkipUnchangedDataSources
     */
    public Boolean getShouldSkipUnchangedDataSources()
    {
        return m_shouldSkipUnchangedDataSources;
    }

    /**
     * Setter for m_shouldSkipUnchangedDataSources
     * Indicates whether to skip retrieving pres model for unchanged datasources.
     * @param value The new value of m_shouldSkipUnchangedDataSources
     * @return The command object for chaining.
    */
    public GetSchemaViewerPresModelCommand setShouldSkipUnchangedDataSources(Boolean value)
    {
        m_shouldSkipUnchangedDataSources = value;
        // Once marked, this option is sent on every later call to getParameters.
        m_setParams.add(DocParams.shouldSkipUnchangedDataSources);
        return this;
    }

    /**
     * Getter for m_repositoryLocation
     * Location in the repository where the workbook is located
     * @return value of m_repositoryLocation
     */
    public String getRepositoryLocation()
    {
        return m_repositoryLocation;
    }

    /**
     * Setter for m_repositoryLocation
     * Location in the repository where the workbook is located
     * @param value The new value of m_repositoryLocation
     * @return The command object for chaining.
    */
    public GetSchemaViewerPresModelCommand setRepositoryLocation(String value)
    {
        m_repositoryLocation = value;
        // Sent under DocParams.repositoryUrl, the same key GetAllDQWsForWorkbookCommand uses.
        m_setParams.add(DocParams.repositoryUrl);
        return this;
    }


    @SuppressWarnings("unused")
    public class Response extends CommandResponse
    {
        /**
         * Bound to the JSON key "schemaViewer", which differs from the field name.
         */
        @SerializedName("schemaViewer")
        private SchemaViewerPresModel schemaViewerPresModel;

        /**
         * Built only by the JSON reader.
         */
        protected Response()
{
}

        /**
         * schemaViewerPresModel Getter
         * The contents of the schema pane.
         * @return schemaViewerPresModel
         */
        public SchemaViewerPresModel getSchemaViewerPresModel()
        {
            return schemaViewerPresModel;
        }
    }
}
