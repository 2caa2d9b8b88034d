/*
 * Describes the exportWorksheetImageUI command, whose single option names the worksheet to export.
 * setWorksheet stores the name and marks DocParams.worksheet, and getParameters emits a
 * CommandParameter only for a marked key. A command built without calling setWorksheet therefore
 * carries no parameters.
 */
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
 Export the worksheet to an image.  The worksheet option is used to specify
 * which worksheet to export.
 * 
 */
public class ExportWorksheetImageUICommand extends Command<ExportWorksheetImageUICommand.Response>
{
    public class Response extends CommandResponse
    {
        protected Response() {
        }

    }

    /**
     * Shared by setWorksheet and getParameters and never cleared, so once the worksheet is set it
     * appears in every later parameter list.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;

    public ExportWorksheetImageUICommand()
    {
        super(UICommands.exportWorksheetImageUI);
    }

    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams;
        commandParams = new ArrayList<CommandParameter>();

        // The mark, not the value, decides inclusion: setWorksheet(null) yields one entry with a
        // null value, while never calling it yields an empty list.
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        return commandParams;
    }

    /**
     The worksheet to export.
     * 
     */
    public String getWorksheet() {
        return m_worksheet;
    }
    /**
     The worksheet to export.
     * 
     */
    public ExportWorksheetImageUICommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

}
