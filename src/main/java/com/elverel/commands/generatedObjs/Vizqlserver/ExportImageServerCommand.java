/*
 * Builds the command that exports a view image, with three optional parameters: a sheet name, and
 * two parallel-looking lists of scroll-offset sheets and points. Each setter stores its value and
 * records its key, and getParameters emits one parameter per recorded key in a fixed order. The
 * reply is read into Response, which exposes the exported file model.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportFilePresModel;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ExportImageServerCommand extends Command<ExportImageServerCommand.Response> {
    
    /* Keep track of which set commands have been called so we know what parameters to include.
     */
    private HashSet<Enum<?>> m_setParams;
    
    private String m_sheet;
    /**
     * Stored and sent by reference, so later edits to either list by the caller change what
     * getParameters emits.
     */
    private List<String> m_scrollOffsetSheets;
    private List<PointPresModel> m_scrollOffsetPoints;
    
    public ExportImageServerCommand() {
        super(VizqlserverCommands.exportImageServer);
        this.m_setParams = new HashSet<Enum<?>>();
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }
    
    /**
     * The output order is always sheet, then scrollOffsetSheets, then scrollOffsetPoints, limited
     * to the ones that were set. For example, calling only setScrollOffsetPoints gives a
     * single-element list. The two lists are sent independently, and this code does not check that
     * their lengths match.
     */
    @Override
    public List<CommandParameter> getParameters() {
        
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.sheet)) {
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        }
        if (m_setParams.contains(DocParams.scrollOffsetSheets)) {
            commandParams.add(new CommandParameter(DocParams.scrollOffsetSheets, m_scrollOffsetSheets));
        }
        if (m_setParams.contains(DocParams.scrollOffsetPoints)) {
            commandParams.add(new CommandParameter(DocParams.scrollOffsetPoints, m_scrollOffsetPoints));
        }
        return commandParams;
    }
    
    public String getSheet() {
        return m_sheet;
    }
    
    public ExportImageServerCommand setSheet(String sheet) {
        this.m_sheet = sheet; 
        m_setParams.add(DocParams.sheet);
        return this;
    }
    
    public List<String> getScrollOffsetSheets() {
        return m_scrollOffsetSheets;
    }
    
    /**
     * Marks scrollOffsetSheets as set even when the argument is null or empty, so an empty list is
     * still sent as a parameter.
     */
    public ExportImageServerCommand setScrollOffsetSheets(List<String> scrollOffsetSheets) {
        this.m_scrollOffsetSheets = scrollOffsetSheets; 
        m_setParams.add(DocParams.scrollOffsetSheets);
        return this;
    }
    
    public List<PointPresModel> getScrollOffsetPoints() {
        return m_scrollOffsetPoints;
    }
    
    /**
     * Like the sheets setter, this records the key on every call. Setting the same list twice
     * yields one parameter holding the last value.
     */
    public ExportImageServerCommand setScrollOffsetPoints(List<PointPresModel> scrollOffsetPoints) {
        this.m_scrollOffsetPoints = scrollOffsetPoints; 
        m_setParams.add(DocParams.scrollOffsetPoints);
        return this;
    }
    
    
    public class Response extends CommandResponse {
        
        /**
         * Gson fills this field from the exportResult member of the reply, as named by
         * SerializedName.
         */
        @SerializedName("exportResult") private ExportFilePresModel exportFilePresModel;
        
        protected Response() {
            
        }
        
        public ExportFilePresModel getExportFilePresModel() {
            return exportFilePresModel;
        }
        
    }
    
}
