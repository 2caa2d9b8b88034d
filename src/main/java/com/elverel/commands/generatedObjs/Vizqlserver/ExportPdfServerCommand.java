/*
 * Builds the command that exports to PDF, with an optional options model and an optional sheet
 * name. Each setter keeps its value and records the matching key, and getParameters sends only the
 * recorded ones. The reply is read into Response, which exposes the exported file model.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportFilePresModel;
import com.elverel.presModel.generatedObjs.ExportPdfOptionsPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportPdfServerCommand extends Command<ExportPdfServerCommand.Response> {
    
    /* Keep track of which set commands have been called so we know what parameters to include.
     */
    private HashSet<Enum<?>> m_setParams;
    
    private ExportPdfOptionsPresModel m_exportPdfOptionsPresModel;
    /**
     * This field's value is sent under the DocParams.sheet key, not under a key named after the
     * field.
     */
    private String m_implicitSheet;
    
    public ExportPdfServerCommand() {
        super(VizqlserverCommands.exportPdfServer);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * Returns the options model first and the sheet second, skipping either one if its setter
     * never ran. With no setter called, the list is empty.
     */
    @Override
    public List<CommandParameter> getParameters() {
        
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.exportPdfOptionsPresModel)) {
            commandParams.add(new CommandParameter(DocParams.exportPdfOptionsPresModel, m_exportPdfOptionsPresModel));
        }
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_implicitSheet));
        }
        return commandParams;
    }
    
    public ExportPdfOptionsPresModel getExportPdfOptionsPresModel() {
        return m_exportPdfOptionsPresModel;
    }
    
    public ExportPdfServerCommand setExportPdfOptionsPresModel(ExportPdfOptionsPresModel exportPdfOptionsPresModel) {
        this.m_exportPdfOptionsPresModel = exportPdfOptionsPresModel; 
        m_setParams.add(DocParams.exportPdfOptionsPresModel);
        return this;
    }
    
    public String getImplicitSheet() {
        return m_implicitSheet;
    }
    
    /**
     * Records the DocParams.sheet key, so getParameters emits this value as the sheet parameter.
     * Passing null still sends that parameter, with a null value.
     */
    public ExportPdfServerCommand setImplicitSheet(String implicitSheet) {
        this.m_implicitSheet = implicitSheet; 
        m_setParams.add(DocParams.sheet);
        return this;
    }
    
    
    public class Response extends CommandResponse {
        
        /**
         * Gson binds this field to the exportResult member of the reply through SerializedName.
         */
        @SerializedName("exportResult") private ExportFilePresModel exportFilePresModel;
        
        protected Response() {
            
        }
        
        public ExportFilePresModel getExportFilePresModel() {
            return exportFilePresModel;
        }
        
    }
    
}
