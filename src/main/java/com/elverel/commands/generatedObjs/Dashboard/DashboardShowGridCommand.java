/*
 * Builds a dashboardShowGrid command carrying an optional dashboard name and an optional show-grid
 * flag. Each setter writes its field and adds its key to m_setParams. getParameters turns only
 * those added keys into CommandParameter entries, dashboard first.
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

public class DashboardShowGridCommand extends Command<DashboardShowGridCommand.Response>
{
    public DashboardShowGridCommand()
    {
        super(DashboardCommands.dashboardShowGrid);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Yields zero, one or two entries depending on which setters have run. With both set, for
     * example to "d" and false, the result is [dashboard=d, dashboardShowGrid=false].
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
        {
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.dashboardShowGrid))
        {
                commandParams.add(new CommandParameter(DocParams.dashboardShowGrid, m_showGrid));
        }
        return commandParams;
    }

    /**
     * Tracks which keys have been set. HashSet ignores duplicate keys, so calling a setter again
     * only replaces the stored value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    public String getDashboard()
    {
      return m_dashboard;
    }

    public DashboardShowGridCommand setDashboard(String value)
    {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * The Boolean starts as null. setShowGrid(null) still marks the key, so the entry is sent with
     * a null value.
     */
    private Boolean m_showGrid;
    public Boolean getShowGrid()
    {
      return m_showGrid;
    }

    public DashboardShowGridCommand setShowGrid(Boolean value)
    {
        this.m_showGrid = value;
        m_setParams.add(DocParams.dashboardShowGrid);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() {}

    }
}
