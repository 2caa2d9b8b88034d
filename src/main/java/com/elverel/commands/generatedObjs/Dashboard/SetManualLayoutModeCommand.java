/*
 * Builds the setManualLayoutMode dashboard command from an optional dashboard name and a device
 * layout. Setters record which of the two were given. getParameters sends only those, dashboard
 * first and layout second, and the reply type carries nothing beyond the base response.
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

public class SetManualLayoutModeCommand extends Command<SetManualLayoutModeCommand.Response>
{
    //No validation is done on enum values being set here.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private DashboardDeviceLayout m_deviceLayout;

    public SetManualLayoutModeCommand()
    {
        super(DashboardCommands.setManualLayoutMode);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // If only setDeviceLayout was called, the list holds a single dashboardDeviceLayout entry
        // and no dashboard entry.
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.dashboardDeviceLayout))
        {
            commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
        }
        return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public SetManualLayoutModeCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public DashboardDeviceLayout getDeviceLayout() {
        return m_deviceLayout;
    }

    /**
     * Passes the DashboardDeviceLayout value into the parameter as given. The key is recorded even
     * if the value is null.
     */
    public SetManualLayoutModeCommand setDeviceLayout(DashboardDeviceLayout value) {
        m_deviceLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
