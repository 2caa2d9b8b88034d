/*
 * Builds the command that exports a view's underlying data to CSV, with six optional parameters: a
 * visual ID model, a table ID and caption, an all-columns flag, a column list and an aliases flag.
 * Each setter stores its value and adds its key to m_setParams. getParameters then walks the keys
 * in a fixed order and emits only those that were recorded. The reply type declares no extra
 * fields.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportViewDataUnderlyingToCsvServerCommand extends Command<ExportViewDataUnderlyingToCsvServerCommand.Response> {
    
    /* Keep track of which set commands have been called so we know what parameters to include.
     */
    private HashSet<Enum<?>> m_setParams;
    
    private VisualIDPresModel m_vizID;
    private String m_viewDataTableId;
    private String m_tableCaption;
    private Boolean m_allColumns;
    /**
     * This code sends the column list and m_allColumns independently. Both go out if both setters
     * ran, and nothing here reconciles them.
     */
    private List<String> m_columnsToInclude;
    private Boolean m_showAliases;
    
    public ExportViewDataUnderlyingToCsvServerCommand() {
        super(VizqlserverCommands.exportViewDataUnderlyingToCsvServer);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * The output order is always visualIDPM, viewDataTableId, viewDataTableCaption,
     * includeAllColumns, columns, showAliases, filtered to the keys that were set. For example,
     * setShowAliases(true) followed by setVizID(v) gives [visualIDPM=v, showAliases=true].
     */
    @Override
    public List<CommandParameter> getParameters() {
        
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
        }
        if (m_setParams.contains(DocParams.viewDataTableId)) {
            commandParams.add(new CommandParameter(DocParams.viewDataTableId, m_viewDataTableId));
        }
        if (m_setParams.contains(DocParams.viewDataTableCaption)) {
            commandParams.add(new CommandParameter(DocParams.viewDataTableCaption, m_tableCaption));
        }
        if (m_setParams.contains(DocParams.includeAllColumns)) {
            commandParams.add(new CommandParameter(DocParams.includeAllColumns, m_allColumns));
        }
        if (m_setParams.contains(DocParams.columns)) {
            commandParams.add(new CommandParameter(DocParams.columns, m_columnsToInclude));
        }
        if (m_setParams.contains(DocParams.showAliases)) {
            commandParams.add(new CommandParameter(DocParams.showAliases, m_showAliases));
        }
        return commandParams;
    }
    
    public VisualIDPresModel getVizID() {
        return m_vizID;
    }
    
    /**
     * Recorded under the visualIDPM key, and the model object is kept by reference.
     */
    public ExportViewDataUnderlyingToCsvServerCommand setVizID(VisualIDPresModel vizID) {
        this.m_vizID = vizID; 
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    
    public String getViewDataTableId() {
        return m_viewDataTableId;
    }
    
    public ExportViewDataUnderlyingToCsvServerCommand setViewDataTableId(String viewDataTableId) {
        this.m_viewDataTableId = viewDataTableId; 
        m_setParams.add(DocParams.viewDataTableId);
        return this;
    }
    
    public String getTableCaption() {
        return m_tableCaption;
    }
    
    public ExportViewDataUnderlyingToCsvServerCommand setTableCaption(String tableCaption) {
        this.m_tableCaption = tableCaption; 
        m_setParams.add(DocParams.viewDataTableCaption);
        return this;
    }
    
    public Boolean getAllColumns() {
        return m_allColumns;
    }
    
    /**
     * Sent under the includeAllColumns key. A null argument still produces the parameter, with a
     * null value.
     */
    public ExportViewDataUnderlyingToCsvServerCommand setAllColumns(Boolean allColumns) {
        this.m_allColumns = allColumns; 
        m_setParams.add(DocParams.includeAllColumns);
        return this;
    }
    
    public List<String> getColumnsToInclude() {
        return m_columnsToInclude;
    }
    
    /**
     * The list is stored by reference and sent under the columns key. An empty list is still sent,
     * because setting it records the key.
     */
    public ExportViewDataUnderlyingToCsvServerCommand setColumnsToInclude(List<String> columnsToInclude) {
        this.m_columnsToInclude = columnsToInclude; 
        m_setParams.add(DocParams.columns);
        return this;
    }
    
    public Boolean getShowAliases() {
        return m_showAliases;
    }
    
    public ExportViewDataUnderlyingToCsvServerCommand setShowAliases(Boolean showAliases) {
        this.m_showAliases = showAliases; 
        m_setParams.add(DocParams.showAliases);
        return this;
    }
    
    
    /**
     * Adds no fields, so the reply exposes only what the base response holds.
     */
    public class Response extends CommandResponse {     
        protected Response() {
            
        }
    }
    
}
