/*
 * Builds a deleteDashboardLayout command with three optional parameters: a dashboard name, the
 * device layout and a layout to activate. Each setter stores its value, adds its own key to
 * m_setParams and returns this for chaining. getParameters emits only the keys that were added, in
 * a fixed order, so any subset of the three can be sent.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DeleteDashboardLayoutCommand extends Command<DeleteDashboardLayoutCommand.Response>
{
    public DeleteDashboardLayoutCommand()
    {
        super(DashboardCommands.deleteDashboardLayout);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Always uses the order dashboard, dashboardDeviceLayout, activateDeviceLayout. For example,
     * calling setActivateDeviceLayout(a) then setDashboard(d) yields [dashboard=d,
     * activateDeviceLayout=a], with no device layout entry.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
        {
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.dashboardDeviceLayout))
        {
                commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
        }
        if (m_setParams.contains(DocParams.activateDeviceLayout))
        {
                commandParams.add(new CommandParameter(DocParams.activateDeviceLayout, m_activateDeviceLayout));
        }
        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    public String getDashboard()
    {
      return m_dashboard;
    }

    public DeleteDashboardLayoutCommand setDashboard(String value)
    {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Both layout fields share the DashboardDeviceLayout type but go out under different keys.
     * This one is sent as dashboardDeviceLayout.
     */
    private DashboardDeviceLayout m_deviceLayout;
    public DashboardDeviceLayout getDeviceLayout()
    {
      return m_deviceLayout;
    }

    public DeleteDashboardLayoutCommand setDeviceLayout(DashboardDeviceLayout value)
    {
        this.m_deviceLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }

    /**
     * Sent under the activateDeviceLayout key, independently of m_deviceLayout. Either one can be
     * set without the other.
     */
    private DashboardDeviceLayout m_activateDeviceLayout;
    public DashboardDeviceLayout getActivateDeviceLayout()
    {
      return m_activateDeviceLayout;
    }

    public DeleteDashboardLayoutCommand setActivateDeviceLayout(DashboardDeviceLayout value)
    {
        this.m_activateDeviceLayout = value;
        m_setParams.add(DocParams.activateDeviceLayout);
        return this;
    }

    /**
     * Declares no members of its own, so a response carries only what CommandResponse provides.
     */
    public class Response extends CommandResponse
    {
        protected Response() {}

    }
}
