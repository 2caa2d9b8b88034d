/*
 * Builds the command that exports a view's summary data to CSV, with three optional parameters: a
 * visual ID model, the columns to include and an aliases flag. Setters store a value and record
 * its key in m_setParams, and getParameters emits only those recorded keys, in a fixed order. The
 * reply type adds nothing to the base response.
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

public class ExportViewDataSummaryToCsvServerCommand extends Command<ExportViewDataSummaryToCsvServerCommand.Response> {
    
    /* Keep track of which set commands have been called so we know what parameters to include.
     */
    private HashSet<Enum<?>> m_setParams;
    
    /**
     * Sent under the visualIDPM key.
     */
    private VisualIDPresModel m_vizID;
    private List<String> m_columnsToInclude;
    private Boolean m_showAliases;
    
    public ExportViewDataSummaryToCsvServerCommand() {
        super(VizqlserverCommands.exportViewDataSummaryToCsvServer);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * Emits visualIDPM, then columns, then showAliases, keeping only the ones whose setters ran.
     * For example, after only setShowAliases(false), the list holds one parameter whose value is
     * false.
     */
    @Override
    public List<CommandParameter> getParameters() {
        
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_vizID));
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
    
    public ExportViewDataSummaryToCsvServerCommand setVizID(VisualIDPresModel vizID) {
        this.m_vizID = vizID; 
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    
    public List<String> getColumnsToInclude() {
        return m_columnsToInclude;
    }
    
    /**
     * Holds the caller's list by reference. An empty list is still recorded and sent as the
     * columns parameter.
     */
    public ExportViewDataSummaryToCsvServerCommand setColumnsToInclude(List<String> columnsToInclude) {
        this.m_columnsToInclude = columnsToInclude; 
        m_setParams.add(DocParams.columns);
        return this;
    }
    
    public Boolean getShowAliases() {
        return m_showAliases;
    }
    
    /**
     * A null flag still counts as set and is emitted with a null value. Leaving the setter
     * uncalled omits the parameter altogether.
     */
    public ExportViewDataSummaryToCsvServerCommand setShowAliases(Boolean showAliases) {
        this.m_showAliases = showAliases; 
        m_setParams.add(DocParams.showAliases);
        return this;
    }
    
    
    /**
     * Declares no fields of its own, so only what the base response reads is available.
     */
    public class Response extends CommandResponse {     
        protected Response() {
            
        }
    }
    
}
