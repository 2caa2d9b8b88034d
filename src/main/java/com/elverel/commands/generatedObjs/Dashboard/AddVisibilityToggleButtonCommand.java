/*
 * Builds a request for the dashboard command addVisibilityToggleButton from a dashboard string and
 * a list of target zone IDs, and reads the new toggle button's ID from the reply. Setters record
 * their DocParams key in m_setParams and return this. getParameters emits only recorded keys,
 * dashboard first, then zoneIDs.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddVisibilityToggleButtonCommand extends Command<AddVisibilityToggleButtonCommand.Response>{

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public AddVisibilityToggleButtonCommand() {
        super(DashboardCommands.addVisibilityToggleButton);
    }

    public class Response extends CommandResponse{
        /**
         * The reply's zoneId key fills this field, so the new button's ID arrives under the same
         * JSON name that other commands use for a zone ID; without the key it stays 0.
         */
        @SerializedName("zoneId")
        private long newToggleButtonID;

        protected Response() {
            super();
        }

        public long getNewToggleButtonID(){
            return this.newToggleButtonID;
        }
    }


    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Yields an empty list when neither setter was called, and one or two entries otherwise.
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.dashboard)){
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        if(m_setParams.contains(DocParams.zoneIDs)){
            commandParams.add(new CommandParameter(DocParams.zoneIDs, m_targetZones));
        }

        return commandParams;
    }

     // m_dashboard / dashboard
    private String m_dashboard;

    public String getDashboard() {
        return m_dashboard;
    }
    public AddVisibilityToggleButtonCommand setDashboard(String value) {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

     // m_targetZones / zoneIDs
    private List<Long> m_targetZones;

    public List<Long> getTargetZones() {
        return m_targetZones;
    }
    /**
     * The list reference is stored as given, not copied here. That same reference is what
     * getParameters passes to CommandParameter, so later changes the caller makes to the list show
     * up in it. A null list still records zoneIDs.
     */
    public AddVisibilityToggleButtonCommand setTargetZones(List<Long> value) {
        this.m_targetZones = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }
}
