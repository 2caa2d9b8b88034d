/*
 * Builds a schema viewer request that drops dragged columns and drill paths onto a target field,
 * and reads the drop command model back from the reply. Callers chain the setters. Each setter
 * stores a value and records its parameter key, and getParameters turns only the recorded keys
 * into CommandParameter entries. getResponseClass names the Response inner class as the reply
 * type.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Drop columns onto another column
*/

public class DropOnSchemaFieldCommand
    extends Command<DropOnSchemaFieldCommand.Response>
{
    /**
     * Holds the keys whose setters have run. A key enters the set even when the value set is null,
     * so a deliberately null parameter is still sent, while a parameter that was never set is left
     * out.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_datasource;
    private List<String> m_dragColumns;
    private List<String> m_dragDrillPaths;
    private String m_dropField;

    public DropOnSchemaFieldCommand()
    {
        super(SchemaViewerCommands.dropOnSchemaField);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries come out in this fixed order, whatever order the setters ran in. For example,
        // setDropField("b") then setDatasource("a") yields datasource first, then fieldNameLocal,
        // with no columns or drillPathVector entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource))
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        if (m_setParams.contains(DocParams.columns))
            commandParams.add(new CommandParameter(DocParams.columns, m_dragColumns));
        // The drag drill paths go out under the drillPathVector key and the drop field under
        // fieldNameLocal, so the names on the wire differ from the property names.
        if (m_setParams.contains(DocParams.drillPathVector))
            commandParams.add(new CommandParameter(DocParams.drillPathVector, m_dragDrillPaths));
        if (m_setParams.contains(DocParams.fieldNameLocal))
            commandParams.add(new CommandParameter(DocParams.fieldNameLocal, m_dropField));
        return commandParams;
    }

    public String getDatasource()
    {
        return m_datasource;
    }
    public DropOnSchemaFieldCommand setDatasource(String value)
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
     * The list is kept by reference, so later changes the caller makes to it show up in the
     * parameters. A second call replaces the value, and the key stays in the set once.
     */
    public DropOnSchemaFieldCommand setDragColumns(List<String> value)
    {
        m_dragColumns = value;
        m_setParams.add(DocParams.columns);
        return this;
    }

    public List<String> getDragDrillPaths()
    {
        return m_dragDrillPaths;
    }
    public DropOnSchemaFieldCommand setDragDrillPaths(List<String> value)
    {
        m_dragDrillPaths = value;
        m_setParams.add(DocParams.drillPathVector);
        return this;
    }

    public String getDropField()
    {
        return m_dropField;
    }
    public DropOnSchemaFieldCommand setDropField(String value)
    {
        m_dropField = value;
        m_setParams.add(DocParams.fieldNameLocal);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

        /**
         * Gson's annotation maps the reply's dropCommandModel key onto this field, which stays
         * null if that key is missing.
         */
        @SerializedName("dropCommandModel")
        private SimpleCommandsPresModel dropCommand;
        public SimpleCommandsPresModel getDropCommand()
        {
            return dropCommand;
        }
    }
}
