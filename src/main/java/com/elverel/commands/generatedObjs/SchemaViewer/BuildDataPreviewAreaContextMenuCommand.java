/*
 * Builds the buildDataPreviewAreaContextMenu command from a list of field names and a datasource,
 * and declares the Response that carries the returned commands value. Setters store their values
 * and mark their keys in m_setParams. getParameters emits a CommandParameter only for marked keys,
 * always with fieldNames before datasource.
 */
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
public class BuildDataPreviewAreaContextMenuCommand extends Command<BuildDataPreviewAreaContextMenuCommand.Response>
{
    /**
     * Records which of the two parameters were set; an unset one is left out of the request rather
     * than sent as null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public BuildDataPreviewAreaContextMenuCommand()
    {
        super(SchemaViewerCommands.buildDataPreviewAreaContextMenu);
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }
    
    //Command Response
    public class Response extends CommandResponse
    {
        /**
         * Gson maps the JSON key "commands" onto this field. Its type is Object, so callers must
         * inspect or cast what getCommands returns.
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
        // After setDatasource("d") alone the result is [datasource=d]; after both setters it is
        // [fieldNames=..., datasource=d], whatever order the setters ran in.
        if(m_setParams.contains(DataParams.fieldNames)) commandParams.add(new CommandParameter(DataParams.fieldNames, m_fieldNames));
        if(m_setParams.contains(DataParams.datasource)) commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        return commandParams;
    }

    /**
     *  Metadata: The names of the fields
     */
    private List<String> m_fieldNames;
    public List<String> getFieldNames() { return m_fieldNames; }
    public BuildDataPreviewAreaContextMenuCommand setFieldNames(List<String> fieldNames)
    {
        // The list reference is stored as given, not copied, so changes the caller makes to it
        // later show up in parameters built afterwards.
        m_fieldNames = fieldNames;
        m_setParams.add(DataParams.fieldNames);
        return this;
    }
    /**
     *  Metadata: The datasource with the field being context menu'ed
     */
    private String m_datasource;
    public String getDatasource() { return m_datasource; }
    public BuildDataPreviewAreaContextMenuCommand setDatasource(String datasource)
    {
        // A null datasource still marks the key, so the parameter is then sent with a null value.
        m_datasource = datasource;
        m_setParams.add(DataParams.datasource);
        return this;
    }
}
