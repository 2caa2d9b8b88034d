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
public class BuildSchemaChangeDataTypeMenuCommand extends Command<BuildSchemaChangeDataTypeMenuCommand.Response>
{
    /**
     * Presence here, not a non-null value, decides whether a parameter is sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    //Command Metadata: Builds the context menu for the schema change data type option
    public BuildSchemaChangeDataTypeMenuCommand()
    {
        super(SchemaViewerCommands.buildSchemaChangeDataTypeMenu);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }
    
    //Command Response
    public class Response extends CommandResponse
    {
        /**
         * The JSON key binding for the menu payload.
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
        if(m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
        if(m_setParams.contains(DocParams.fieldVector)) commandParams.add(new CommandParameter(DocParams.fieldVector, m_listFieldNames));
        if(m_setParams.contains(DocParams.includeGeographicRoleSubmenu)) commandParams.add(new CommandParameter(DocParams.includeGeographicRoleSubmenu, m_includeGeographicRoleSubmenu));
        return commandParams;
    }

    /**
     *  Metadata: The id of the datasource on which the fields exist
     */
    private String m_dataSource;
    public String getDataSource() { return m_dataSource; }
    public BuildSchemaChangeDataTypeMenuCommand setDataSource(String dataSource)
    {
        m_dataSource = dataSource;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    /**
     *  Metadata: A list of the selected fields' names
     */
    private List<String> m_listFieldNames;
    public List<String> getListFieldNames() { return m_listFieldNames; }
    /**
     * The field list uses DocParams.fieldVector, while the datasource uses DataParams.
     */
    public BuildSchemaChangeDataTypeMenuCommand setListFieldNames(List<String> fieldNames)
    {
        m_listFieldNames = fieldNames;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }
    /**
     *  Metadata: whether to include the Set Geographic Role Submenu in the build
     */
    private Boolean m_includeGeographicRoleSubmenu;
    public Boolean getIncludeGeographicRoleSubmenu() { return m_includeGeographicRoleSubmenu; }
    /**
     * The value is a boxed Boolean, so null is possible. A null set here is still sent, because
     * presence comes from the set.
     */
    public BuildSchemaChangeDataTypeMenuCommand setIncludeGeographicRoleSubmenu(Boolean includeGeographicRoleSubmenu)
    {
        m_includeGeographicRoleSubmenu = includeGeographicRoleSubmenu;
        m_setParams.add(DocParams.includeGeographicRoleSubmenu);
        return this;
    }
}
