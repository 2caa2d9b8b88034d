/*
 * Builds a dashboardSetGridSize command with an optional dashboard name and an optional grid size.
 * The setters store values and mark keys in the shared m_setParams set, and they return this for
 * chaining. getParameters builds its list from the marked keys only, so values that were never set
 * are left out.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DashboardSetGridSizeCommand extends Command<DashboardSetGridSizeCommand.Response>
{
    public DashboardSetGridSizeCommand()
    {
        super(DashboardCommands.dashboardSetGridSize);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Orders the output as dashboard then dashboardGridSize, whatever order the setters were
     * called in. For example, setGridSize(20) followed by setDashboard("d") gives [dashboard=d,
     * dashboardGridSize=20].
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
        {
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.dashboardGridSize))
        {
                commandParams.add(new CommandParameter(DocParams.dashboardGridSize, m_gridSize));
        }
        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    public String getDashboard()
    {
      return m_dashboard;
    }

    public DashboardSetGridSizeCommand setDashboard(String value)
    {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * A boxed Integer that is null until set. It is sent only once setGridSize has marked its key.
     */
    private Integer m_gridSize;
    public Integer getGridSize()
    {
      return m_gridSize;
    }

    /**
     * No range check is made, so any Integer, including zero, a negative value or null, is stored
     * and sent as given.
     */
    public DashboardSetGridSizeCommand setGridSize(Integer value)
    {
        this.m_gridSize = value;
        m_setParams.add(DocParams.dashboardGridSize);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() {}

    }
}
