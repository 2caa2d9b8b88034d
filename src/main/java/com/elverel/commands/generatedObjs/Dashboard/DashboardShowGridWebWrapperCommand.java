/*
 * Builds a dashboardShowGridWebWrapper command taking the same dashboard and dashboardShowGrid
 * parameters as DashboardShowGridCommand. The setters store values, record keys in m_setParams and
 * return this. getParameters emits the recorded keys in a fixed order.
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

public class DashboardShowGridWebWrapperCommand extends Command<DashboardShowGridWebWrapperCommand.Response>
{
    /**
     * The dashboardShowGridWebWrapper constant passed here is the only thing that distinguishes
     * this command from DashboardShowGridCommand, whose parameter keys are identical.
     */
    public DashboardShowGridWebWrapperCommand()
    {
        super(DashboardCommands.dashboardShowGridWebWrapper);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Builds a new list on each call, with dashboard before dashboardShowGrid and unset keys
     * skipped. For example, only setShowGrid(true) gives [dashboardShowGrid=true].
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

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    public String getDashboard()
    {
      return m_dashboard;
    }

    public DashboardShowGridWebWrapperCommand setDashboard(String value)
    {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Boxed and null until set. An unset flag is omitted rather than sent as false.
     */
    private Boolean m_showGrid;
    public Boolean getShowGrid()
    {
      return m_showGrid;
    }

    public DashboardShowGridWebWrapperCommand setShowGrid(Boolean value)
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
