/*
 * Builds the parameters for the delete sheet UI command: the sheet to delete and a
 * WorksheetOrphansHandlingMode. Each setter stores its value and records its key in m_setParams.
 * getParameters emits a CommandParameter only for recorded keys, sheet first and then the mode,
 * whatever order the setters ran in. The response has no fields of its own.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.presModel.generatedObjs.WorksheetOrphansHandlingMode;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** User Interface Command -- Delete Sheet UI
  **/
public class DeleteSheetUICommand extends Command<DeleteSheetUICommand.Response>
{
    // ===========================================================================================
    // Section: Public Nested Classes
    // ===========================================================================================

    public class Response extends CommandResponse
    {
        // No custom members.
        protected Response() {}
    }


    // ===========================================================================================
    // Section: Public Methods
    // ===========================================================================================

    public DeleteSheetUICommand()
    {
        // Binds to deleteSheetUI; a new instance has no keys recorded, so getParameters returns an
        // empty list until a setter runs.
        super(UICommands.deleteSheetUI);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Built fresh on each call; if the mode was never set, no worksheetOrphansHandlingMode
        // parameter is sent at all, rather than one with a null value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.sheet)) commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));

        // The mode goes under a UIParams key while the sheet uses a DocParams key; both fit in
        // m_setParams because it holds any Enum.
        if (m_setParams.contains(UIParams.worksheetOrphansHandlingMode)) commandParams.add(new CommandParameter(UIParams.worksheetOrphansHandlingMode, m_worksheetOrphansHandlingMode));

        return commandParams;
    }

    public String getSheet()
    {
        return m_sheet;
    }

    public DeleteSheetUICommand setSheet(String value)
    {
        // Null is accepted and still marks DocParams.sheet as set, which produces a parameter with
        // a null value.
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

    public WorksheetOrphansHandlingMode getWorksheetOrphansHandlingMode()
    {
        return m_worksheetOrphansHandlingMode;
    }

    public DeleteSheetUICommand setWorksheetOrphansHandlingMode(WorksheetOrphansHandlingMode value)
    {
        // Setting the mode twice keeps the latest value; the key is held once because m_setParams
        // is a set.
        m_worksheetOrphansHandlingMode = value;
        m_setParams.add(UIParams.worksheetOrphansHandlingMode);
        return this;
    }


    // ===========================================================================================
    // Section: Private Members
    // ===========================================================================================

    private String m_sheet;
    /**
     * Null until setWorksheetOrphansHandlingMode runs.
     */
    private WorksheetOrphansHandlingMode m_worksheetOrphansHandlingMode;

    // Records which parameters were set.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
