/*
 * Builds the dropOnSchemaDrillPath schema viewer command from four typed fields: a data source
 * name, dragged columns, dragged drill paths and a target drill path. Each setter stores its value
 * and records its parameter key in m_setParams. getParameters then emits only the recorded keys,
 * in a fixed order. The typed Response exposes the command model returned under the
 * dropCommandModel key.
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
 * Represents the parameters and response for the dropOnSchemaDrillPath command.
 * 
 * Drop objects on a schema drill paths, including columns-to-drill-paths, drill-paths-to-drill-paths, and drill-paths-to-columns
 */
public class DropOnSchemaDrillPathCommand extends Command<DropOnSchemaDrillPathCommand.Response> {
    /**
     * Holds the keys of the setters that have been called, so a field is sent only once its setter
     * has run, even if it was set to null. Calling a setter twice keeps one entry, because this is
     * a set.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    private String m_datasource;
    private List<String> m_dragColumns;
    private List<String> m_dragDrillPaths;
    private String m_dropDrillPath;
    
    public DropOnSchemaDrillPathCommand() {
        super(SchemaViewerCommands.dropOnSchemaDrillPath);
    }

    @Override 
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Emits parameters in the order datasource, columns, drillPathVector, drillPathName, whatever
     * order the setters ran in. For example, setDropDrillPath("p") followed by setDatasource("ds")
     * yields two parameters, datasource first and then drillPathName.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.datasource)) {
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));
        }
        if (m_setParams.contains(DocParams.columns)) {
            commandParams.add(new CommandParameter(DocParams.columns, m_dragColumns));
        }
        if (m_setParams.contains(DocParams.drillPathVector)) {
            commandParams.add(new CommandParameter(DocParams.drillPathVector, m_dragDrillPaths));
        }
        if (m_setParams.contains(DocParams.drillPathName)) {
            commandParams.add(new CommandParameter(DocParams.drillPathName, m_dropDrillPath));
        }
        return commandParams;
    }
    
    public class Response extends CommandResponse {
        /**
         * Gson fills this field from the dropCommandModel key of the reply. If that key is absent,
         * the field stays null.
         */
        @SerializedName("dropCommandModel")
        private SimpleCommandsPresModel dropCommand;
    
        protected Response() {
        }
        
        /**
         * Returns null when the reply held no dropCommandModel.
         */
        public SimpleCommandsPresModel getDropCommand() {
            return dropCommand;
        }
    }
    
    public String getDatasource() {
        return m_datasource;
    }
    
    public DropOnSchemaDrillPathCommand setDatasource(String value) {
        this.m_datasource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }
    
    public List<String> getDragColumns() {
        return m_dragColumns;
    }
    
    /**
     * The dragged columns are sent under the DocParams.columns key rather than a key named after
     * the field.
     */
    public DropOnSchemaDrillPathCommand setDragColumns(List<String> value) {
        this.m_dragColumns = value;
        m_setParams.add(DocParams.columns);
        return this;
    }
    
    public List<String> getDragDrillPaths() {
        return m_dragDrillPaths;
    }
    
    /**
     * The dragged drill paths are sent under the DocParams.drillPathVector key.
     */
    public DropOnSchemaDrillPathCommand setDragDrillPaths(List<String> value) {
        this.m_dragDrillPaths = value;
        m_setParams.add(DocParams.drillPathVector);
        return this;
    }
    
    public String getDropDrillPath() {
        return m_dropDrillPath;
    }
    
    /**
     * The target drill path is sent under the DocParams.drillPathName key.
     */
    public DropOnSchemaDrillPathCommand setDropDrillPath(String value) {
        this.m_dropDrillPath = value;
        m_setParams.add(DocParams.drillPathName);
        return this;
    }
}
