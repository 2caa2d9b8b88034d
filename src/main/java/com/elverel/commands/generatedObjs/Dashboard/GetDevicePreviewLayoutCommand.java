/*
 * Builds the getDevicePreviewLayout request from an optional dashboard name and an optional
 * tablet-preview flag, and reads back a DashboardDeviceLayout. Setters record their keys in
 * m_setParams. getParameters emits dashboard first and useTabletAsDefaultPreview second, each only
 * when recorded. The nested Response maps the reply key dashboardDeviceLayout onto its
 * deviceLayout field.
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

public class GetDevicePreviewLayoutCommand extends Command<GetDevicePreviewLayoutCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    /**
     * Boxed, so null is possible. Once set, a null is sent as the value rather than omitted.
     */
    private Boolean m_useTabletAsDefaultPreview;

    public GetDevicePreviewLayoutCommand() {
        super(DashboardCommands.getDevicePreviewLayout);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        // The order of the two checks fixes the parameter order. For example,
        // setUseTabletAsDefaultPreview(true) alone gives a single useTabletAsDefaultPreview=true
        // entry.
        if (m_setParams.contains(DocParams.useTabletAsDefaultPreview)) {
            commandParams.add(new CommandParameter(DocParams.useTabletAsDefaultPreview, m_useTabletAsDefaultPreview));
        }
        return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public GetDevicePreviewLayoutCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Boolean getUseTabletAsDefaultPreview() {
        return m_useTabletAsDefaultPreview;
    }

    public GetDevicePreviewLayoutCommand setUseTabletAsDefaultPreview(Boolean value) {
        m_useTabletAsDefaultPreview = value;
        m_setParams.add(DocParams.useTabletAsDefaultPreview);
        return this;
    }


    public class Response extends CommandResponse {
        /**
         * The field name deviceLayout differs from the reply key dashboardDeviceLayout. The
         * annotation carries the mapping, so its string must match the key in the reply.
         */
        @SuppressWarnings("unused")
        @SerializedName("dashboardDeviceLayout")
        private DashboardDeviceLayout deviceLayout;
        protected Response() {
            super();
        }

        public DashboardDeviceLayout getDeviceLayout() {
            return deviceLayout;
        }
    }
}
