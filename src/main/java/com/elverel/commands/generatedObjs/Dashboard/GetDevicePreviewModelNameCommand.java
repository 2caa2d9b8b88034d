/*
 * Builds the getDevicePreviewModelName request from an optional dashboard name and an optional
 * DashboardDeviceLayout, and reads back a device name string. Each setter stores its value and
 * adds its key to m_setParams. getParameters then lists the dashboard and layout parameters, in
 * that order, for the keys present. The nested Response holds the reply's deviceName.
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

public class GetDevicePreviewModelNameCommand extends Command<GetDevicePreviewModelNameCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    /**
     * Sent under DocParams.dashboardDeviceLayout, the same key GetDeviceLayoutInfoItemCommand and
     * GetDevicePreviewOrientationCommand use for their layout.
     */
    private DashboardDeviceLayout m_deviceLayout;

    public GetDevicePreviewModelNameCommand() {
        super(DashboardCommands.getDevicePreviewModelName);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // For example, setDeviceLayout(layout) followed by setDashboard(name) still yields
        // dashboard first. The order comes from these checks, not from the order of the setter
        // calls.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.dashboardDeviceLayout)) {
            commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
        }
        return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public GetDevicePreviewModelNameCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public DashboardDeviceLayout getDeviceLayout() {
        return m_deviceLayout;
    }

    public GetDevicePreviewModelNameCommand setDeviceLayout(DashboardDeviceLayout value) {
        m_deviceLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }


    public class Response extends CommandResponse {
        /**
         * The reply's deviceName string, which is null when the reply omits that key.
         */
        @SuppressWarnings("unused")
        @SerializedName("deviceName")
        private String deviceName;
        protected Response() {
            super();
        }

        public String getDeviceName() {
            return deviceName;
        }
    }
}
