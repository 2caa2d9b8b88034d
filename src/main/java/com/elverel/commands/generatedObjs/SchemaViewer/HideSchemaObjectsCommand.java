package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CommandRedirectType;
import com.elverel.presModel.generatedObjs.ConfirmationPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * HideSchemaObjectsCommand Hides the specified objects from the model.
 * 
 */
public class HideSchemaObjectsCommand extends Command<HideSchemaObjectsCommand.Response>
{
    /**
     * Tracks which of the three inputs were set; unset ones are left out of the request.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public HideSchemaObjectsCommand()
    {
        super(SchemaViewerCommands.hideSchemaObjects);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * The order is object ids, then data source, then confirmation, whatever order the setters
     * were called in.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dataObjectModelObjectIds))
        {
            // Sends the list passed to setObjectIds as given; an empty list is still sent once
            // set.
            commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectIds, m_objectIds));
        }
        if (m_setParams.contains(DataParams.datasource))
        {
            // The key comes from DataParams, unlike the other two, which come from DocParams.
            commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        }
        if (m_setParams.contains(DocParams.isDeleteDrillPathConfirm))
        {
            // The flag goes under isDeleteDrillPathConfirm; leaving it unset omits it rather than
            // sending false.
            commandParams.add(new CommandParameter(DocParams.isDeleteDrillPathConfirm, m_isConfirmed));
        }
        return commandParams;
    }

    /**
     * Holds the caller's list itself, so changes to that list before sending show up in the
     * request.
     */
    private List<String> m_objectIds;
    private String m_dataSource;
    private Boolean m_isConfirmed;

    /**
     * Getter for m_objectIds The IDs of the data objects to hide.
     * 
     * @return value of m_objectIds
     */
    public List<String> getObjectIds()
    {
        return m_objectIds;
    }

    /**
     * Setter for m_objectIds The IDs of the data objects to hide.
     * 
     * @param value
     *            The new value of m_objectIds
     * @return The command object for chaining.
     */
    public HideSchemaObjectsCommand setObjectIds(List<String> value)
    {
        m_objectIds = value;
        // Marks the ids for sending even when value is null.
        m_setParams.add(DocParams.dataObjectModelObjectIds);
        return this;
    }

    /**
     * Getter for m_dataSource The data source containing the data objects.
     * 
     * @return value of m_dataSource
     */
    public String getDataSource()
    {
        return m_dataSource;
    }

    /**
     * Setter for m_dataSource The data source containing the data objects.
     * 
     * @param value
     *            The new value of m_dataSource
     * @return The command object for chaining.
     */
    public HideSchemaObjectsCommand setDataSource(String value)
    {
        m_dataSource = value;
        // Marks the data source for sending even when value is null.
        m_setParams.add(DataParams.datasource);
        return this;
    }

    /**
     * Getter for m_isConfirmed Whether the deletion is confirmed when hiding
     * drill dimensions and measures.
     * 
     * @return value of m_isConfirmed
     */
    public Boolean getIsConfirmed()
    {
        return m_isConfirmed;
    }

    /**
     * Setter for m_isConfirmed Whether the deletion is confirmed when hiding
     * drill dimensions and measures.
     * 
     * @param value
     *            The new value of m_isConfirmed
     * @return The command object for chaining.
     */
    public HideSchemaObjectsCommand setIsConfirmed(Boolean value)
    {
        m_isConfirmed = value;
        // Marks the flag for sending even when value is null.
        m_setParams.add(DocParams.isDeleteDrillPathConfirm);
        return this;
    }

    @SuppressWarnings("unused")
    public class Response extends CommandResponse
    {
        /**
         * Either field may be null when the reply lacks that key.
         */
        @SerializedName("confirmationPresModel")
        private ConfirmationPresModel confirmationPresModel;

        @SerializedName("commandRedirectType")
        private CommandRedirectType commandRedirectType;

        /**
         * Built only by the JSON reader.
         */
        protected Response()
        {
        }

        /**
         * confirmationPresModel Getter
         * The confirmation returned by the command.
         * @return confirmationPresModel
         */
        public ConfirmationPresModel getConfirmationPresModel()
        {
            return confirmationPresModel;
        }

        /**
         * commandRedirectType Getter
         * The type of command redirect.
         * @return commandRedirectType
         */
        public CommandRedirectType getCommandRedirectType()
        {
            return commandRedirectType;
        }
    }
}
