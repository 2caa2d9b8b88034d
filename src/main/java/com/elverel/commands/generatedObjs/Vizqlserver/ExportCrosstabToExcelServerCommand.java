/*
 * Builds the command that exports a crosstab to Excel, with two optional parameters: a sheet
 * identifier and a notifications flag. Setters store a value and record its key in m_setParams,
 * and getParameters emits only the recorded keys, in a fixed order. The reply is read into
 * Response, which carries the exported file model.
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

public class ExportCrosstabToExcelServerCommand extends Command<ExportCrosstabToExcelServerCommand.Response> {
    
    /* Keep track of which set commands have been called so we know what parameters to include.
     */
    private HashSet<Enum<?>> m_setParams;
    
    private Object m_sheetIdentifier;
    private Boolean m_sendNotifications;
    
    public ExportCrosstabToExcelServerCommand() {
        super(VizqlserverCommands.exportCrosstabToExcelServer);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * Returns an empty list if neither setter ran. When both ran, sheetSimpleID always comes
     * before sendNotifications, whatever order the setters were called in.
     */
    @Override
    public List<CommandParameter> getParameters() {
        
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.sheetSimpleID)) {
            commandParams.add(new CommandParameter(DocParams.sheetSimpleID, m_sheetIdentifier));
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
     * The identifier is sent under the sheetSimpleID key. A null argument is still sent, with a
     * null value, because the key is recorded regardless.
     */
    public ExportCrosstabToExcelServerCommand setSheetIdentifier(Object sheetIdentifier) {
        this.m_sheetIdentifier = sheetIdentifier; 
        m_setParams.add(DocParams.sheetSimpleID);
        return this;
    }
    
    public Boolean getSendNotifications() {
        return m_sendNotifications;
    }
    
    /**
     * Calling this again replaces the stored flag without adding a second parameter.
     */
    public ExportCrosstabToExcelServerCommand setSendNotifications(Boolean sendNotifications) {
        this.m_sendNotifications = sendNotifications; 
        m_setParams.add(DocParams.sendNotifications);
        return this;
    }
    
    
    public class Response extends CommandResponse {
        
        /**
         * Gson binds this field to the exportResult member of the reply through the SerializedName
         * mapping.
         */
        @SerializedName("exportResult") private ExportFilePresModel exportFilePresModel;
        
        protected Response() {
            
        }
        
        public ExportFilePresModel getExportFilePresModel() {
            return exportFilePresModel;
        }
        
    }
    
}
