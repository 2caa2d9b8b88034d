/*
 * Builds the buildSchemaViewerContextMenu command from a datasource, a list of field names and a
 * SchemaViewerMenuType. The Response type exposes the commands value the call returns. Setters
 * store their values and record a key in m_setParams. getParameters reads that set to decide which
 * of the three entries to emit, always in the order datasource, fieldVector, schemaViewerMenuType.
 * Nothing is validated, so a command with no setters called produces an empty parameter list.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.presModel.generatedObjs.SchemaViewerMenuType;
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
public class BuildSchemaViewerContextMenuCommand extends Command<BuildSchemaViewerContextMenuCommand.Response>
{
    /**
     * Keys of the parameters the caller has set. Checking it, not the field values, is what
     * separates an unset parameter from one deliberately set to null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public BuildSchemaViewerContextMenuCommand()
    {
        super(SchemaViewerCommands.buildSchemaViewerContextMenu);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }
    
    //Command Response
    public class Response extends CommandResponse
    {
        /**
         * Gson binds the JSON key "commands" to this field. Its type is Object, so its shape is
         * not checked here.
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
        // Example: setSchemaViewerMenuType(t) then setDatasource("ds") gives [datasource=ds,
        // schemaViewerMenuType=t]; fieldVector is absent because setFields was never called.
        if(m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        if(m_setParams.contains(DocParams.fieldVector)) commandParams.add(new CommandParameter(DocParams.fieldVector, m_fields));
        // The enum value is placed in the parameter as is; any conversion of it to a request value
        // happens outside this class.
        if(m_setParams.contains(DocParams.schemaViewerMenuType)) commandParams.add(new CommandParameter(DocParams.schemaViewerMenuType, m_schemaViewerMenuType));
        return commandParams;
    }

    /**
     *  Metadata: the name of the datasource
     */
    private String m_datasource;
    public String getDatasource() { return m_datasource; }
    public BuildSchemaViewerContextMenuCommand setDatasource(String datasource)
    {
        m_datasource = datasource;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    /**
     *  Metadata: an array of field names
     */
    private List<String> m_fields;
    public List<String> getFields() { return m_fields; }
    public BuildSchemaViewerContextMenuCommand setFields(List<String> fieldNames)
    {
        // The field names are sent under DocParams.fieldVector. The list is kept by reference, so
        // later edits by the caller change what getParameters sends.
        m_fields = fieldNames;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }
    /**
     *  Metadata: a SchemaViewerMenuType that specifies what type of context menu to build
     */
    private SchemaViewerMenuType m_schemaViewerMenuType;
    public SchemaViewerMenuType getSchemaViewerMenuType() { return m_schemaViewerMenuType; }
    public BuildSchemaViewerContextMenuCommand setSchemaViewerMenuType(SchemaViewerMenuType schemaViewerMenuType)
    {
        // Setting a null menu type still marks the key, so the entry is sent with a null value.
        m_schemaViewerMenuType = schemaViewerMenuType;
        m_setParams.add(DocParams.schemaViewerMenuType);
        return this;
    }
}
