/*
 * Builds a schema viewer request that drops dragged columns and drill paths into a folder section,
 * given by folder name and folder role, and reads the resulting drop command model from the reply.
 * Each chained setter stores its value and adds its parameter key to a shared set. getParameters
 * then emits one CommandParameter for each recorded key, so unset properties never reach the
 * request. getResponseClass names the Response inner class as the reply type.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FolderRole;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Drop columns into a folder container
*/

public class DropOnSchemaSectionCommand
    extends Command<DropOnSchemaSectionCommand.Response>
{
    /**
     * Records which setters have run. A property set to null is still sent, because its key is
     * recorded, while a property that was never set is skipped.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_datasource;
    private List<String> m_dragColumns;
    private List<String> m_dragDrillPaths;
    private String m_folderName;
    private FolderRole m_dropSectionRole;

    public DropOnSchemaSectionCommand()
    {
        super(SchemaViewerCommands.dropOnSchemaSection);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries follow this fixed order, not the call order. For example,
        // setDropSectionRole(r).setFolderName("f") yields fieldFolderName then folderRole, and
        // datasource, columns and drillPathVector are absent.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        if (m_setParams.contains(DocParams.columns))
            commandParams.add(new CommandParameter(DocParams.columns, m_dragColumns));
        if (m_setParams.contains(DocParams.drillPathVector))
            commandParams.add(new CommandParameter(DocParams.drillPathVector, m_dragDrillPaths));
        // The folder name travels under fieldFolderName, and the section role below it under
        // folderRole, carried as the FolderRole enum value itself.
        if (m_setParams.contains(DocParams.fieldFolderName))
            commandParams.add(new CommandParameter(DocParams.fieldFolderName, m_folderName));
        if (m_setParams.contains(DocParams.folderRole))
            commandParams.add(new CommandParameter(DocParams.folderRole, m_dropSectionRole));
        return commandParams;
    }

    public String getDatasource()
    {
        return m_datasource;
    }
    public DropOnSchemaSectionCommand setDatasource(String value)
    {
        m_datasource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public List<String> getDragColumns()
    {
        return m_dragColumns;
    }
    /**
     * The list reference is stored without copying, so edits the caller makes afterwards show up
     * in later getParameters results. Calling the setter again overwrites the earlier value.
     */
    public DropOnSchemaSectionCommand setDragColumns(List<String> value)
    {
        m_dragColumns = value;
        m_setParams.add(DocParams.columns);
        return this;
    }

    public List<String> getDragDrillPaths()
    {
        return m_dragDrillPaths;
    }
    public DropOnSchemaSectionCommand setDragDrillPaths(List<String> value)
    {
        m_dragDrillPaths = value;
        m_setParams.add(DocParams.drillPathVector);
        return this;
    }

    public String getFolderName()
    {
        return m_folderName;
    }
    public DropOnSchemaSectionCommand setFolderName(String value)
    {
        m_folderName = value;
        m_setParams.add(DocParams.fieldFolderName);
        return this;
    }

    public FolderRole getDropSectionRole()
    {
        return m_dropSectionRole;
    }
    public DropOnSchemaSectionCommand setDropSectionRole(FolderRole value)
    {
        m_dropSectionRole = value;
        m_setParams.add(DocParams.folderRole);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * Gson's annotation fills this from the reply's dropCommandModel key. It is null when that
         * key is absent.
         */
        @SerializedName("dropCommandModel")
        private SimpleCommandsPresModel dropCommand;
        public SimpleCommandsPresModel getDropCommand()
        {
            return dropCommand;
        }
    }
}
