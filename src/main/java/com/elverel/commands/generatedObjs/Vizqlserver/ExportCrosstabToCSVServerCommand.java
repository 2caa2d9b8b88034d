/*
 * Builds the command that exports a crosstab as CSV, with up to four optional parameters: a sheet
 * identifier, a view ID, a tab-delimiter flag and a notifications flag. Each setter stores its
 * value and records its parameter key in m_setParams. getParameters then emits one
 * CommandParameter per recorded key, so values that were never set are left out entirely rather
 * than sent as null. The reply is read into Response, which exposes the export result.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportFilePresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportCrosstabToCSVServerCommand extends Command<ExportCrosstabToCSVServerCommand.Response> {
    
    /* Keep track of which set commands have been called so we know what parameters to include.
     */
    private HashSet<Enum<?>> m_setParams;
    
    private Object m_sheetIdentifier;
    private String m_viewID;
    private Boolean m_useTabDelimiter;
    private Boolean m_sendNotifications;
    
    public ExportCrosstabToCSVServerCommand() {
        super(VizqlserverCommands.exportCrosstabToCSVServer);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * The order of these checks, not the order in which setters ran, fixes the output order. For
     * example, after setSendNotifications(true) and then setViewID("v1"), the list is [viewId=v1,
     * sendNotifications=true]. A setter called twice keeps only its last value and still yields a
     * single parameter, because the key set holds no duplicates.
     */
    @Override
    public List<CommandParameter> getParameters() {
        
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.sheetSimpleID)) {
            commandParams.add(new CommandParameter(DocParams.sheetSimpleID, m_sheetIdentifier));
        }
        if (m_setParams.contains(DocParams.viewId)) {
            commandParams.add(new CommandParameter(DocParams.viewId, m_viewID));
        }
        if (m_setParams.contains(DocParams.useTabs)) {
            commandParams.add(new CommandParameter(DocParams.useTabs, m_useTabDelimiter));
        }
        if (m_setParams.contains(DocParams.sendNotifications)) {
            commandParams.add(new CommandParameter(DocParams.sendNotifications, m_sendNotifications));
        }
        return commandParams;
    }
    
    public Object getSheetIdentifier() {
        return m_sheetIdentifier;
    }
    
    /**
     * Records the value under the sheetSimpleID key and accepts an object of any type as the
     * identifier.
     */
    public ExportCrosstabToCSVServerCommand setSheetIdentifier(Object sheetIdentifier) {
        this.m_sheetIdentifier = sheetIdentifier; 
        m_setParams.add(DocParams.sheetSimpleID);
        return this;
    }
    
    public String getViewID() {
        return m_viewID;
    }
    
    public ExportCrosstabToCSVServerCommand setViewID(String viewID) {
        this.m_viewID = viewID; 
        m_setParams.add(DocParams.viewId);
        return this;
    }
    
    public Boolean getUseTabDelimiter() {
        return m_useTabDelimiter;
    }
    
    /**
     * Passing a null Boolean still counts as set, and the parameter is emitted with a null value.
     */
    public ExportCrosstabToCSVServerCommand setUseTabDelimiter(Boolean useTabDelimiter) {
        this.m_useTabDelimiter = useTabDelimiter; 
        m_setParams.add(DocParams.useTabs);
        return this;
    }
    
    public Boolean getSendNotifications() {
        return m_sendNotifications;
    }
    
    public ExportCrosstabToCSVServerCommand setSendNotifications(Boolean sendNotifications) {
        this.m_sendNotifications = sendNotifications; 
        m_setParams.add(DocParams.sendNotifications);
        return this;
    }
    
    
    public class Response extends CommandResponse {
        
        /**
         * Gson binds this field to the reply's exportResult JSON member, because of the
         * SerializedName mapping.
         */
        @SerializedName("exportResult") private ExportFilePresModel exportFilePresModel;
        
        protected Response() {
            
        }
        
        public ExportFilePresModel getExportFilePresModel() {
            return exportFilePresModel;
        }
        
    }
    
}
