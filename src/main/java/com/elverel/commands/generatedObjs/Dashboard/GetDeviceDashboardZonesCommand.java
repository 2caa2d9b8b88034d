/*
 * Builds the getDeviceDashboardZones request for one dashboard name and reads the reply's
 * deviceZoneList. setDashboard stores the name and records DocParams.dashboard in m_setParams.
 * getParameters sends the dashboard parameter only once that key is recorded. The nested Response
 * exposes the returned DeviceZoneListPresModel.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DeviceZoneListPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDeviceDashboardZonesCommand extends Command<GetDeviceDashboardZonesCommand.Response> {
    /**
     * Records which setters have run. getParameters checks this set instead of testing m_dashboard
     * for null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;

    public GetDeviceDashboardZonesCommand() {
        super(DashboardCommands.getDeviceDashboardZones);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // A command built without setDashboard yields an empty list, while setDashboard(null)
        // yields one parameter with a null value.
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public GetDeviceDashboardZonesCommand setDashboard(String value) {
        m_dashboard = value;
        // Recording the key is what makes the value visible to getParameters. Returning this
        // allows chaining, e.g. new GetDeviceDashboardZonesCommand().setDashboard(name).
        m_setParams.add(DocParams.dashboard);
        return this;
    }


    public class Response extends CommandResponse {
        @SuppressWarnings("unused")
        @SerializedName("deviceZoneList")
        private DeviceZoneListPresModel deviceZoneList;
        protected Response() {
            super();
        }

        public DeviceZoneListPresModel getDeviceZoneList() {
            return deviceZoneList;
        }
    }
}
