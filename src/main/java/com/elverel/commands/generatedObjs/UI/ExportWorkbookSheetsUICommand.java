package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 Launch the dialog to export worksheets in the workbook to images.
 * 
 */
public class ExportWorkbookSheetsUICommand extends Command<ExportWorkbookSheetsUICommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response() {
        }

    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private Boolean m_useClipboard;
    private List<String> m_sourceWorksheets;

    public ExportWorkbookSheetsUICommand()
    {
        super(UICommands.exportWorkbookSheetsUI);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /**
     * Adds keys in the order clipboard, then worksheets, and only for setters that were called. An
     * unset flag is left out rather than sent as false.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams;
        commandParams = new ArrayList<CommandParameter>();

        // m_useClipboard is a boxed Boolean, so a null given to setUseClipboard is sent as null,
        // not false.
        if (m_setParams.contains(UIParams.useClipboard))
            commandParams.add(new CommandParameter(UIParams.useClipboard, m_useClipboard));

        if (m_setParams.contains(DocParams.sourceWorksheets))
            commandParams.add(new CommandParameter(DocParams.sourceWorksheets, m_sourceWorksheets));

        return commandParams;
    }

    /**
     Optional:  If true, writes images to the user
     * clipboard instead of to a file.
     * 
     */
    public Boolean getUseClipboard() {
        return m_useClipboard;
    }
    /**
     Optional:  If true, writes images to the user
     * clipboard instead of to a file.
     * 
     */
    public ExportWorkbookSheetsUICommand setUseClipboard(Boolean value) {
        m_useClipboard = value;
        m_setParams.add(UIParams.useClipboard);
        return this;
    }

    /**
     Optional:  List of worksheets to export.
     * 
     */
    public List<String> getSourceWorksheets() {
        return m_sourceWorksheets;
    }
    /**
     Optional:  List of worksheets to export.
     * 
     */
    public ExportWorkbookSheetsUICommand setSourceWorksheets(List<String> value) {
        // The list is stored by reference. Changes the caller makes to it before getParameters
        // runs show up in the sent parameter.
        m_sourceWorksheets = value;
        // Marking the key is what includes the list. An empty list passed here is still sent.
        m_setParams.add(DocParams.sourceWorksheets);
        return this;
    }

}
