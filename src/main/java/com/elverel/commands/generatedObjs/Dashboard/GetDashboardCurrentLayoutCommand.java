/*
 * Requests the current device layout of one dashboard and exposes the layout that Gson reads from
 * the reply's dashboardDeviceLayout key. Only the dashboard name is sent, and only if setDashboard
 * was called.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDashboardCurrentLayoutCommand extends Command<GetDashboardCurrentLayoutCommand.Response>
{
    /**
     * Holds DocParams.dashboard once setDashboard runs. getParameters checks it, so an unset
     * dashboard is left out entirely, while setDashboard(null) sends a null name.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_dashboard;


    public GetDashboardCurrentLayoutCommand()
    {
        super(DashboardCommands.getDashboardCurrentLayout);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();

        // With no setter called, the returned list is empty.
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public GetDashboardCurrentLayoutCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public class Response extends CommandResponse
    {
        @SerializedName("dashboardDeviceLayout")
        private DashboardDeviceLayout deviceLayout;

        /**
         * Hidden constructor. Commands only return responses, they don't create them.
         */
        protected Response() {}

        /**
         * Null when the reply has no dashboardDeviceLayout key.
         */
        public DashboardDeviceLayout getDeviceLayout()
        {
            return deviceLayout;
        }
    }
}
