package com.elverel.commands.generatedObjs.Axis;

import com.elverel.presModel.generatedObjs.AxisCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class OnToggleAxisRangesCommand extends Command<OnToggleAxisRangesCommand.Response>
{
    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // State
    private VisualIDPresModel m_visualIDPM;
    private String m_worksheet;
    private String m_dashboard;

    public OnToggleAxisRangesCommand()
    {
        // This constant is the only thing that sets this class apart from the other Axis commands
        // with identical fields.
        super(AxisCommands.onToggleAxisRanges);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is made on each call, in the fixed order visualIDPM, worksheet, dashboard.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Only membership counts: an unset field is omitted, but a field set to null is sent as
        // null.
        if (this.m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualIDPM));
        if (this.m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, this.m_worksheet));
        if (this.m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, this.m_dashboard));
        // Empty when no setter has been called.
        return commandParams;
    }

    /**
     * Returns null before setVisualIDPM runs, whether or not the parameter will be sent.
     */
    public VisualIDPresModel getVisualIDPM()
    {
        return this.m_visualIDPM;
    }

    public OnToggleAxisRangesCommand setVisualIDPM(VisualIDPresModel visualIDPM)
    {
        this.m_visualIDPM = visualIDPM;
        // A repeated call keeps a single key in the set and replaces the stored value.
        this.m_setParams.add(DocParams.visualIDPM);
        // Returning this lets the setters be chained before getParameters is read.
        return this;
    }

    public String getWorksheet()
    {
        return this.m_worksheet;
    }

    public OnToggleAxisRangesCommand setWorksheet(String worksheet)
    {
        this.m_worksheet = worksheet;
        this.m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return this.m_dashboard;
    }

    public OnToggleAxisRangesCommand setDashboard(String dashboard)
    {
        this.m_dashboard = dashboard;
        this.m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * The reply carries no data beyond what CommandResponse provides.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
