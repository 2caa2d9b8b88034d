/*
 * Builds the parameters for the replaceZoneInCustomLayout dashboard command, which takes a
 * dashboard, a zone ID and a worksheet. Setters store values and record keys in m_setParams, and
 * getParameters turns the recorded keys into CommandParameter entries in that order. Response
 * returns the ID of the resulting zone, mapped from the serialized name zoneId.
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

public class ReplaceZoneInCustomLayoutCommand extends Command<ReplaceZoneInCustomLayoutCommand.Response>
{
    public ReplaceZoneInCustomLayoutCommand()
    {
        super(DashboardCommands.replaceZoneInCustomLayout);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    // Parameters
    private String m_dashboard;
    /**
     * Reads 0 while unset. Only a call to setZoneID marks it for sending.
     */
    private long m_zoneID;
    private String m_worksheet;

    // Set of parameters that have been assigned a value
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters()
    {
        // Each call returns a new list. For example, setZoneID(9) alone yields one zoneID entry of
        // 9.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if (m_setParams.contains(DocParams.zoneID))
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public ReplaceZoneInCustomLayoutCommand setDashboard(String dashboard) 
    {
        m_dashboard = dashboard;
        m_setParams.add(DocParams.dashboard);
        return this;
    }


    public long getZoneID()
    {
        return m_zoneID;
    }

    public ReplaceZoneInCustomLayoutCommand setZoneID(long zoneID) 
    {
        m_zoneID = zoneID;
        m_setParams.add(DocParams.zoneID);
        return this;
    }


    public String getWorksheet()
    {
        return m_worksheet;
    }

    public ReplaceZoneInCustomLayoutCommand setWorksheet(String worksheet) 
    {
        m_worksheet = worksheet;
        m_setParams.add(DocParams.worksheet);
        // Returning this lets calls chain, as in new
        // ReplaceZoneInCustomLayoutCommand().setDashboard("D").setWorksheet("W").
        return this;
    }

    // Response
    public class Response extends CommandResponse
    {
        protected Response()
        {
            // For serialization only
        }
     

        // Return values
        @SerializedName("zoneId")
        private long newZoneID;
        /**
         * Returns the field that Gson fills from the response's zoneId property, not from a
         * property named newZoneID.
         */
        public long getNewZoneID() { return newZoneID; }
    }
}
