/*
 * Builds the buildObjectContextMenu command for a data object model object, a field's unique name
 * and a datasource, and declares a Response holding a commands value. Each setter stores its value
 * and adds a parameter key to m_setParams. getParameters walks the three keys in a fixed order and
 * emits only those that were marked, so callers may set any subset in any order.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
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
 * 
 * This class contains auto generated code and should never be modified directly
 * If you want to override the default class behavior, please extend this class instead.
 */
public class BuildObjectContextMenuCommand extends Command<BuildObjectContextMenuCommand.Response>
{
    /**
     * Holds keys from both the DocParams and DataParams enums, which is why its element type is
     * Enum<?> rather than one enum.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public BuildObjectContextMenuCommand()
    {
        super(SchemaViewerCommands.buildObjectContextMenu);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }
    
    //Command Response
    public class Response extends CommandResponse
    {
        /**
         * Filled from the JSON key "commands"; it stays null if the response has no such key.
         */
        @SerializedName("commands")
        private Object commands;
        public Object getCommands() { return commands; }

        
        protected Response() { }
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The order is objectId, uniqueName, datasource. For example, setDataSource("d") then
        // setObjectId("o") gives [dataObjectModelObjectId=o, datasource=d], with no field name
        // entry.
        if(m_setParams.contains(DocParams.dataObjectModelObjectId)) commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
        if(m_setParams.contains(DocParams.uniqueName)) commandParams.add(new CommandParameter(DocParams.uniqueName, m_fieldName));
        if(m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        return commandParams;
    }

    /**
     *  Metadata: ID of the data object model object
     */
    private String m_objectId;
    public String getObjectId() { return m_objectId; }
    public BuildObjectContextMenuCommand setObjectId(String objectId)
    {
        m_objectId = objectId;
        // The object id travels under DocParams.dataObjectModelObjectId. A repeated call
        // overwrites the value and leaves a single key in the set.
        m_setParams.add(DocParams.dataObjectModelObjectId);
        return this;
    }
    /**
     *  Metadata: Unique name of the field
     */
    private String m_fieldName;
    public String getFieldName() { return m_fieldName; }
    public BuildObjectContextMenuCommand setFieldName(String fieldName)
    {
        // The field name is sent under DocParams.uniqueName, so it must be the field's unique
        // name.
        m_fieldName = fieldName;
        m_setParams.add(DocParams.uniqueName);
        return this;
    }
    /**
     *  Metadata: Id of the data source whose field name has been right-clicked
     */
    private String m_dataSource;
    public String getDataSource() { return m_dataSource; }
    public BuildObjectContextMenuCommand setDataSource(String dataSource)
    {
        // Unlike the other two keys, this one comes from DataParams. A null value still marks it
        // as set.
        m_dataSource = dataSource;
        m_setParams.add(DataParams.datasource);
        return this;
    }
}
