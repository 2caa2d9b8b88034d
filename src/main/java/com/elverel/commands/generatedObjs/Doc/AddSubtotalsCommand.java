package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command that sends addSubtotals with up to three optional parameters; only those whose setter
 * was called are sent.
 */
public class AddSubtotalsCommand extends Command<AddSubtotalsCommand.Response>
{
    /**
     * Records which parameters were explicitly set, so a setter called with null still sends the
     * parameter while an unset one is left out.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualIDPM;
    private java.lang.String m_worksheet;
    private java.lang.String m_dashboard;

    public AddSubtotalsCommand()
    {
        super(DocCommands.addSubtotals);
    }

    @Override
    public Class<AddSubtotalsCommand.Response> getResponseClass()
    {
        return AddSubtotalsCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Parameters are added in a fixed order: visual ID, worksheet, dashboard. An empty list is
        // returned when no setter was called.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualIDPM));
        }
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        return commandParams;
    }

    /**
     * @return The visual ID of the worksheet.
     */
    public VisualIDPresModel getVisualIDPM() 
    {
        return m_visualIDPM;
    }

    /**
     * The visual ID of the worksheet.
     */
    public AddSubtotalsCommand setVisualIDPM(VisualIDPresModel value)
    {
        m_visualIDPM = value;
        // Marking the key here is what makes getParameters include this value; assigning the field
        // alone would not send it.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * @return The name of the worksheet (as it appears on its tab).
     */
    public java.lang.String getWorksheet() 
    {
        return m_worksheet;
    }

    /**
     * The name of the worksheet (as it appears on its tab).
     */
    public AddSubtotalsCommand setWorksheet(java.lang.String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    /**
     * @return The name of the dashboard that contains the worksheet.
     */
    public java.lang.String getDashboard() 
    {
        return m_dashboard;
    }

    /**
     * The name of the dashboard that contains the worksheet.
     */
    public AddSubtotalsCommand setDashboard(java.lang.String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Response has no fields of its own beyond what CommandResponse carries.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
            super();
        }
    }
}
