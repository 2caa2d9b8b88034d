/*
 * Builds a request that renames a field folder, identified by its current name, its role and a
 * data source, to a proposed name, and reads the new name back from the reply. Each chained setter
 * stores a value and records its parameter key in a shared set. getParameters emits one entry for
 * each recorded key, so unset properties stay out of the request. getResponseClass names Response
 * as the reply type.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FolderRole;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Edit a field's folder name
*/

public class EditSchemaFieldFolderNameWithoutValidatingCommand
    extends Command<EditSchemaFieldFolderNameWithoutValidatingCommand.Response>
{
    /**
     * Keys for the properties set so far. A property set to null counts as set and is sent as
     * null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_fieldFolderName;
    private FolderRole m_folderRole;
    private String m_datasourceName;
    private String m_proposedName;

    public EditSchemaFieldFolderNameWithoutValidatingCommand()
    {
        super(SchemaViewerCommands.editSchemaFieldFolderNameWithoutValidating);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // The fixed order is folder name, role, data source, proposed name. For example,
        // setProposedName("n").setFolderRole(r) yields folderRole then proposedName, and nothing
        // for folder name or data source.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.fieldFolderName))
            commandParams.add(new CommandParameter(DocParams.fieldFolderName, m_fieldFolderName));
        // The role is sent as the FolderRole enum value itself, and the data source name below
        // goes out under DataParams.datasource.
        if (m_setParams.contains(DocParams.folderRole))
            commandParams.add(new CommandParameter(DocParams.folderRole, m_folderRole));
        if (m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
        if (m_setParams.contains(DocParams.proposedName))
            commandParams.add(new CommandParameter(DocParams.proposedName, m_proposedName));
        return commandParams;
    }

    public String getFieldFolderName()
    {
        return m_fieldFolderName;
    }
    public EditSchemaFieldFolderNameWithoutValidatingCommand setFieldFolderName(String value)
    {
        m_fieldFolderName = value;
        m_setParams.add(DocParams.fieldFolderName);
        return this;
    }

    public FolderRole getFolderRole()
    {
        return m_folderRole;
    }
    public EditSchemaFieldFolderNameWithoutValidatingCommand setFolderRole(FolderRole value)
    {
        m_folderRole = value;
        m_setParams.add(DocParams.folderRole);
        return this;
    }

    public String getDatasourceName()
    {
        return m_datasourceName;
    }
    public EditSchemaFieldFolderNameWithoutValidatingCommand setDatasourceName(String value)
    {
        m_datasourceName = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public String getProposedName()
    {
        return m_proposedName;
    }
    /**
     * Setting this again replaces the earlier proposed name. The key is stored once because the
     * set ignores duplicates.
     */
    public EditSchemaFieldFolderNameWithoutValidatingCommand setProposedName(String value)
    {
        m_proposedName = value;
        m_setParams.add(DocParams.proposedName);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * Gson's annotation fills this from the reply's fn key, leaving it null if that key is
         * absent.
         */
        @SerializedName("fn")
        private String newFieldName;
        public String getNewFieldName()
        {
            return newFieldName;
        }
    }
}
