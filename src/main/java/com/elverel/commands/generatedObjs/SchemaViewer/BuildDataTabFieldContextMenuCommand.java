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
public class BuildDataTabFieldContextMenuCommand extends Command<BuildDataTabFieldContextMenuCommand.Response>
{
    /**
     * Only parameters whose setters were called end up in getParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public BuildDataTabFieldContextMenuCommand()
    {
        super(SchemaViewerCommands.buildDataTabFieldContextMenu);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }
    
    //Command Response
    public class Response extends CommandResponse
    {
        /**
         * The JSON key "commands" is bound here; renaming the field does not change the wire name.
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
        return commandParams;
    }

    /**
     *  Metadata: Id of the data source whose field name has been right-clicked
     */
    private String m_dataSource;
    public String getDataSource() { return m_dataSource; }
    public BuildDataTabFieldContextMenuCommand setDataSource(String dataSource)
    {
        m_dataSource = dataSource;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    /**
     *  Metadata: A list of field names in the selected range that were right-clicked
     */
    private List<String> m_listFieldNames;
    public List<String> getListFieldNames() { return m_listFieldNames; }
    /**
     * The method name differs from the key it sets, fieldVector. A receiver must look up that key,
     * not a field-names key.
     */
    public BuildDataTabFieldContextMenuCommand setListFieldNames(List<String> fieldNames)
    {
        m_listFieldNames = fieldNames;
        m_setParams.add(DocParams.fieldVector);
        return this;
    }
}
