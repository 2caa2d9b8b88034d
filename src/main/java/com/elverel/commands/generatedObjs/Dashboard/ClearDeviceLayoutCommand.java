/*
 * Builds a clearDeviceLayout command that can carry one parameter, the dashboard name. The value
 * passed to setDashboard is recorded along with its key in m_setParams. getParameters consults
 * that set, so the name goes out only after the setter has run.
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

public class ClearDeviceLayoutCommand extends Command<ClearDeviceLayoutCommand.Response>
{
    public ClearDeviceLayoutCommand()
    {
        super(DashboardCommands.clearDeviceLayout);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Each call builds a new list, which is empty if no dashboard was set and otherwise holds one
     * dashboard entry with the most recent value.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
        {
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        return commandParams;
    }

    /**
     * Records which keys have been set. Repeated setDashboard calls add nothing new here, so the
     * dashboard entry never appears twice.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    public String getDashboard()
    {
      return m_dashboard;
    }

    public ClearDeviceLayoutCommand setDashboard(String value)
    {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() {}

    }
}
