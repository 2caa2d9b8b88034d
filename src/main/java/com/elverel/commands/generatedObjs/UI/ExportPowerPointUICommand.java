package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Typed command with two optional parameters, each sent only after its setter has been called.
 */
public class ExportPowerPointUICommand extends Command<ExportPowerPointUICommand.Response> {

    /**
     * Exports the selected sheets to PowerPoint.
     */
    public ExportPowerPointUICommand() {
        super(UICommands.exportPowerPointUI);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Sheet IDs are listed before the origin URL regardless of setter order.
        if (m_setParams.contains(DocParams.selectedSheetIDs)) {
            // The list reference is passed as given, so changes made to it after setting can
            // affect what is sent.
            commandParams.add(new CommandParameter(DocParams.selectedSheetIDs, m_selectedSheetIDs));
        }
        if (m_setParams.contains(DocParams.exportOriginURL)) {
            commandParams.add(new CommandParameter(DocParams.exportOriginURL, m_exportOriginURL));
        }
        return commandParams;
    }

    /** Gets (optional): the list of IDs for dashboards/worksheets to export */
    public List<String> getSelectedSheetIDs() {
        return m_selectedSheetIDs;
    }
    
    /** Sets (optional): the list of IDs for dashboards/worksheets to export */
    public ExportPowerPointUICommand setSelectedSheetIDs(List<String> value) {
        // Stores the caller's list itself, not a copy.
        m_selectedSheetIDs = value;
        m_setParams.add(DocParams.selectedSheetIDs);
        return this;
    }

    /** Gets (optional): URL of the object originating the action */
    public String getExportOriginURL() {
        return m_exportOriginURL;
    }
    
    /** Sets (optional): URL of the object originating the action */
    public ExportPowerPointUICommand setExportOriginURL(String value) {
        m_exportOriginURL = value;
        // The key is recorded even when value is null, so a null URL is still sent.
        m_setParams.add(DocParams.exportOriginURL);
        return this;
    }
    
    /**
     * Returned from ExportPowerPointUICommand requests.
     */
    public class Response extends CommandResponse {
        protected Response() { }
    }
    
    /**
     * One entry per assigned parameter, at most two here.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private List<String> m_selectedSheetIDs;
    private String m_exportOriginURL;

}
