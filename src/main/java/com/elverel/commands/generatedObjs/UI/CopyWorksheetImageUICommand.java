/*
 * Builds the command sent under UICommands.copyWorksheetImageUI, with one optional parameter keyed
 * DocParams.worksheet. setWorksheet stores the name and records the key in m_setParams, and
 * getParameters sends the name only once that key is present. The reply is read as the inner
 * Response, which adds no fields.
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

public class CopyWorksheetImageUICommand extends Command<CopyWorksheetImageUICommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;

    public CopyWorksheetImageUICommand()
    {
        super(UICommands.copyWorksheetImageUI);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();

        // For example, setWorksheet("Sheet 1") gives one parameter pairing DocParams.worksheet
        // with "Sheet 1". Without that call the list is empty, and setWorksheet(null) sends a null
        // value.
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        return commandParams;
    }

    // worksheet - The name (identifier) of the worksheet to which the command should be applied.
    public String getWorksheet() { return m_worksheet; }

    // worksheet - The name (identifier) of the worksheet to which the command should be applied.
    public CopyWorksheetImageUICommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);

        return this;
    }

    /**
     * This is a non-static inner class, so every Response instance belongs to an enclosing command
     * instance.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
