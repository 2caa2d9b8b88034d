/*
 * Builds the parameter list for the AxisCommands.clearAllAxisRanges request. Each setter stores a
 * visual ID, worksheet name or dashboard name, records its DocParams key in m_setParams and
 * returns the command, so calls can be chained. getParameters then turns only the recorded keys
 * into CommandParameter entries, and the reply type is an empty Response.
 */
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

public class ClearAllAxisRangesCommand extends Command<ClearAllAxisRangesCommand.Response>
{
    // Parameters that were explicitly set; only these are sent with the command
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // State
    private VisualIDPresModel m_visualIDPM;
    private String m_worksheet;
    private String m_dashboard;

    public ClearAllAxisRangesCommand()
    {
        // The AxisCommands constant handed to the base class is what sets this class apart from
        // FlipLabelsCommand and OnToggleAxisRangesCommand, which hold the same three fields.
        super(AxisCommands.clearAllAxisRanges);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on each call and not kept, so a caller can change it without
        // affecting the command.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Inclusion depends on membership in the set, not on the value, so setVisualIDPM(null)
        // still sends a visualIDPM entry carrying null.
        if (this.m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, this.m_visualIDPM));
        if (this.m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, this.m_worksheet));
        if (this.m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, this.m_dashboard));
        // If no setter was called, the list is empty.
        return commandParams;
    }

    /**
     * Returns null until setVisualIDPM runs, because the getter does not consult m_setParams.
     */
    public VisualIDPresModel getVisualIDPM()
    {
        return this.m_visualIDPM;
    }

    public ClearAllAxisRangesCommand setVisualIDPM(VisualIDPresModel visualIDPM)
    {
        this.m_visualIDPM = visualIDPM;
        // Adding a key that is already present leaves the set unchanged, so a second call only
        // overwrites the stored value.
        this.m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getWorksheet()
    {
        return this.m_worksheet;
    }

    public ClearAllAxisRangesCommand setWorksheet(String worksheet)
    {
        this.m_worksheet = worksheet;
        this.m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard()
    {
        return this.m_dashboard;
    }

    public ClearAllAxisRangesCommand setDashboard(String dashboard)
    {
        this.m_dashboard = dashboard;
        this.m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * The reply has no fields, so it signals only that the request completed.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
