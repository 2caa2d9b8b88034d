/*
 * Builds the getDashboardZoneLayout request with up to three optional parameters and names the
 * type its reply is read into. Each setter stores a value and records its key in m_setParams.
 * getParameters later emits a CommandParameter only for recorded keys, in the fixed order
 * dashboard, zoneID, zoneIDs. The nested Response holds the single dashboardZoneLayoutPane object
 * from the reply.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardZoneLayoutPanePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDashboardZoneLayoutCommand extends Command<GetDashboardZoneLayoutCommand.Response> {
    /**
     * Keys of the parameters whose setter has run. It is a HashSet, so calling a setter twice
     * leaves one entry and the later value is the one sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    /**
     * Primitive, so getZoneID returns 0 before any set, yet getParameters omits it until setZoneID
     * runs. An explicit setZoneID(0) does send 0.
     */
    private long m_zoneID;
    private List<Long> m_zoneIDs;

    public GetDashboardZoneLayoutCommand() {
        super(DashboardCommands.getDashboardZoneLayout);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A fresh list is built on each call. For example, after only setZoneIDs(List.of(4L, 7L))
        // it holds one entry, zoneIDs. A null passed to a setter is still sent as that key's
        // value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.zoneID)) {
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        if (m_setParams.contains(DocParams.zoneIDs)) {
            commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
        }
        return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public GetDashboardZoneLayoutCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID() {
        return m_zoneID;
    }

    public GetDashboardZoneLayoutCommand setZoneID(long value) {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs() {
        return m_zoneIDs;
    }

    public GetDashboardZoneLayoutCommand setZoneIDs(List<Long> value) {
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }


    public class Response extends CommandResponse {
        @SuppressWarnings("unused")
        @SerializedName("dashboardZoneLayoutPane")
        private DashboardZoneLayoutPanePresModel dashboardZoneLayoutPane;
        protected Response() {
            super();
        }

        public DashboardZoneLayoutPanePresModel getDashboardZoneLayoutPane() {
            return dashboardZoneLayoutPane;
        }
    }
}
