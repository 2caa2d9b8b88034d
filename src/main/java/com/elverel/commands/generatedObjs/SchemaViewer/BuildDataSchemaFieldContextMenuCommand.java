package com.elverel.commands.generatedObjs.SchemaViewer;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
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
public class BuildDataSchemaFieldContextMenuCommand extends Command<BuildDataSchemaFieldContextMenuCommand.Response>
{
    /**
     * Tracks the setters that were called. Setting the same one twice keeps one entry and the
     * latest value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public BuildDataSchemaFieldContextMenuCommand()
    {
        super(SchemaViewerCommands.buildDataSchemaFieldContextMenu);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }
    
    //Command Response
    public class Response extends CommandResponse
    {
        /**
         * The key name must match the JSON response; the value is left as an untyped Object.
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
        if(m_setParams.contains(DataParams.fieldName)) commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
        if(m_setParams.contains(DataParams.fieldNames)) commandParams.add(new CommandParameter(DataParams.fieldNames, m_fieldNames));
        if(m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        return commandParams;
    }

    /**
     *  Metadata: The name of the field being right-clicked on
     */
    private String m_fieldName;
    public String getFieldName() { return m_fieldName; }
    /**
     * The single field and the list travel as separate parameters, DataParams.fieldName and
     * fieldNames. Setting one does not set the other.
     */
    public BuildDataSchemaFieldContextMenuCommand setFieldName(String fieldName)
    {
        m_fieldName = fieldName;
        m_setParams.add(DataParams.fieldName);
        return this;
    }
    /**
     *  Metadata: An array containing the names of the fields currently selected
     */
    private List<String> m_fieldNames;
    public List<String> getFieldNames() { return m_fieldNames; }
    public BuildDataSchemaFieldContextMenuCommand setFieldNames(List<String> fieldNames)
    {
        // Stored by reference and not copied, so caller changes after this call are reflected.
        m_fieldNames = fieldNames;
        m_setParams.add(DataParams.fieldNames);
        return this;
    }
    /**
     *  Metadata: The datasource on which the fields exist
     */
    private String m_datasource;
    public String getDatasource() { return m_datasource; }
    public BuildDataSchemaFieldContextMenuCommand setDatasource(String datasource)
    {
        m_datasource = datasource;
        m_setParams.add(DataParams.datasource);
        return this;
    }
}
