/*
 * Builds the getDeviceDashboardZonesVisibility request, whose only optional input is a dashboard
 * name, and reads the reply's deviceZoneVisibilityList. The setter stores the name and marks
 * DocParams.dashboard as set. getParameters turns each marked key into a CommandParameter. The
 * nested Response holds the DeviceZoneVisibilityListPresModel from the reply.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DeviceZoneVisibilityListPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDeviceDashboardZonesVisibilityCommand extends Command<GetDeviceDashboardZonesVisibilityCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Takes part in the request only after setDashboard runs, since that setter also marks the key
     * in m_setParams.
     */
    private String m_dashboard;

    public GetDeviceDashboardZonesVisibilityCommand() {
        super(DashboardCommands.getDeviceDashboardZonesVisibility);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // The check is on the recorded key, not on the value, so a dashboard explicitly set to
        // null is still sent.
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public GetDeviceDashboardZonesVisibilityCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }


    public class Response extends CommandResponse {
        /**
         * Gson fills this from the reply key deviceZoneVisibilityList, which matches the field
         * name.
         */
        @SuppressWarnings("unused")
        @SerializedName("deviceZoneVisibilityList")
        private DeviceZoneVisibilityListPresModel deviceZoneVisibilityList;
        protected Response() {
            super();
        }

        public DeviceZoneVisibilityListPresModel getDeviceZoneVisibilityList() {
            return deviceZoneVisibilityList;
        }
    }
}
