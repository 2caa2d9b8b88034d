/*
 * Builds the export-crosstab dialog command, which carries at most one optional parameter: a map
 * of thumbnail URIs. The setter records that the value was supplied, and getParameters turns only
 * recorded values into command parameters. So nothing is sent until setThumbnailURIs has been
 * called.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class ExportCrosstabServerDialogCommand extends Command<ExportCrosstabServerDialogCommand.Response> {
    
    /* Keep track of which set commands have been called so we know what parameters to include.
     */
    private HashSet<Enum<?>> m_setParams;
    
    private Map<String, List<String>> m_thumbnailURIs;
    
    
    public ExportCrosstabServerDialogCommand() {
        super(VizqlserverCommands.exportCrosstabServerDialog);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * Builds a new list on every call. The list is empty when setThumbnailURIs was never called,
     * even though the getter then returns null.
     */
    @Override
    public List<CommandParameter> getParameters() {
        
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.thumbnailURIs)) {
            commandParams.add(new CommandParameter(DocParams.thumbnailURIs, m_thumbnailURIs));
        }
        return commandParams;
    }
    
    public Map<String, List<String>> getThumbnailURIs() {
        return m_thumbnailURIs;
    }
    
    /**
     * Keeps the caller's map by reference, so later edits to it show up in the emitted parameter.
     * Passing null still marks the parameter as set.
     */
    public ExportCrosstabServerDialogCommand setThumbnailURIs(Map<String, List<String>> thumbnailURIs) {
        this.m_thumbnailURIs = thumbnailURIs; 
        m_setParams.add(DocParams.thumbnailURIs);
        return this;
    }
    
    /**
     * Has no fields of its own beyond those of the base response.
     */
    public class Response extends CommandResponse {     
        protected Response() {
            
        }
    }
    
}
