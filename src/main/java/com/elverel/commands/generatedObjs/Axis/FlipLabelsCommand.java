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

public class FlipLabelsCommand extends Command<FlipLabelsCommand.Response>
{
    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // State
    private VisualIDPresModel m_visualIDPM;
    private String m_worksheet;
    private String m_dashboard;

    public FlipLabelsCommand()
    {
        // Only this constant and the class name differ from the other Axis commands that carry the
        // same three fields.
        super(AxisCommands.flipLabels);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries follow this fixed order, whatever order the setters ran in; for example,
        // setDashboard followed by setVisualIDPM still lists visualIDPM first.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // A field that was never set is left out entirely, while one set to null is sent with a
        // null value.
        if (this.m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualIDPM));
        if (this.m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, this.m_worksheet));
        if (this.m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, this.m_dashboard));
        // The list is rebuilt on each call, so later setter calls show up in the next result.
        return commandParams;
    }

    public VisualIDPresModel getVisualIDPM()
    {
        return this.m_visualIDPM;
    }

    public FlipLabelsCommand setVisualIDPM(VisualIDPresModel visualIDPM)
    {
        // Calling this setter again replaces the value, and the key stays in the set only once.
        this.m_visualIDPM = visualIDPM;
        this.m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getWorksheet()
    {
        return this.m_worksheet;
    }

    public FlipLabelsCommand setWorksheet(String worksheet)
    {
        this.m_worksheet = worksheet;
        this.m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return this.m_dashboard;
    }

    public FlipLabelsCommand setDashboard(String dashboard)
    {
        this.m_dashboard = dashboard;
        this.m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Response is a non-static inner class with a protected constructor, so an instance belongs to
     * an enclosing command.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
