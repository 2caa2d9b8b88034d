/*
 * Builds the getDevicePreviewOrientation request from up to three optional inputs: a dashboard
 * name, a device layout and a portrait-by-default flag. It reads back whether the preview is
 * portrait. Setters store values and mark their keys in m_setParams. getParameters emits
 * dashboard, dashboardDeviceLayout and isPortraitByDefault in that fixed order, skipping any
 * unmarked key. The nested Response exposes the reply's isPortrait value.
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

public class GetDevicePreviewOrientationCommand extends Command<GetDevicePreviewOrientationCommand.Response> {
    /**
     * Shared by all three setters and read only by getParameters. A repeated setter call adds a
     * duplicate key, which the set ignores, so each key appears at most once.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private DashboardDeviceLayout m_deviceLayout;
    /**
     * Boxed, so unset and null behave differently. If the flag is unset, the parameter is omitted;
     * setIsPortraitByDefault(null) sends it with a null value.
     */
    private Boolean m_isPortraitByDefault;

    public GetDevicePreviewOrientationCommand() {
        super(DashboardCommands.getDevicePreviewOrientation);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // For example, setDashboard(name).setIsPortraitByDefault(false) yields two entries,
        // dashboard and then isPortraitByDefault=false, with no layout entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.dashboardDeviceLayout)) {
            commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
        }
        if (m_setParams.contains(DocParams.isPortraitByDefault)) {
            commandParams.add(new CommandParameter(DocParams.isPortraitByDefault, m_isPortraitByDefault));
        }
        return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public GetDevicePreviewOrientationCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public DashboardDeviceLayout getDeviceLayout() {
        return m_deviceLayout;
    }

    public GetDevicePreviewOrientationCommand setDeviceLayout(DashboardDeviceLayout value) {
        m_deviceLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }

    public Boolean getIsPortraitByDefault() {
        return m_isPortraitByDefault;
    }

    public GetDevicePreviewOrientationCommand setIsPortraitByDefault(Boolean value) {
        m_isPortraitByDefault = value;
        m_setParams.add(DocParams.isPortraitByDefault);
        return this;
    }


    public class Response extends CommandResponse {
        /**
         * A Boolean, so a reply without isPortrait leaves getIsPortrait returning null rather than
         * false.
         */
        @SuppressWarnings("unused")
        @SerializedName("isPortrait")
        private Boolean isPortrait;
        protected Response() {
            super();
        }

        public Boolean getIsPortrait() {
            return isPortrait;
        }
    }
}
