/*
 * Builds the parameters for the replaceZone dashboard command, which names a dashboard, a zone ID,
 * a worksheet and an optional deleteOrphans flag. Chained setters fill the fields and mark keys in
 * m_setParams, and getParameters emits only marked keys in declaration order. Response carries the
 * ID of the new zone, read from the serialized property zoneId.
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

public class ReplaceZoneCommand extends Command<ReplaceZoneCommand.Response>
{
    public ReplaceZoneCommand()
    {
        super(DashboardCommands.replaceZone);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    // Parameters
    private String m_dashboard;
    private long m_zoneID;
    private String m_worksheet;
    /**
     * A boxed Boolean, so it can be null. Once setDeleteOrphans is called, even with null, the
     * parameter is sent.
     */
    private Boolean m_deleteOrphans;

    // Set of parameters that have been assigned a value
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters()
    {
        // For example, setDashboard("D").setZoneID(4).setWorksheet("W") gives three entries
        // (dashboard, zoneID, worksheet) and no deleteOrphans entry.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if (m_setParams.contains(DocParams.zoneID))
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        if (m_setParams.contains(DocParams.deleteOrphans))
            commandParams.add(new CommandParameter(DocParams.deleteOrphans, m_deleteOrphans));

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public ReplaceZoneCommand setDashboard(String dashboard) 
    {
        m_dashboard = dashboard;
        m_setParams.add(DocParams.dashboard);
        return this;
    }


    public long getZoneID()
    {
        return m_zoneID;
    }

    public ReplaceZoneCommand setZoneID(long zoneID) 
    {
        m_zoneID = zoneID;
        m_setParams.add(DocParams.zoneID);
        return this;
    }


    public String getWorksheet()
    {
        return m_worksheet;
    }

    public ReplaceZoneCommand setWorksheet(String worksheet) 
    {
        m_worksheet = worksheet;
        m_setParams.add(DocParams.worksheet);
        return this;
    }


    public Boolean getDeleteOrphans()
    {
        return m_deleteOrphans;
    }

    public ReplaceZoneCommand setDeleteOrphans(Boolean deleteOrphans) 
    {
        m_deleteOrphans = deleteOrphans;
        // Without this mark the flag is omitted entirely, rather than sent as false or null.
        m_setParams.add(DocParams.deleteOrphans);
        return this;
    }

    // Response
    public class Response extends CommandResponse
    {
        /**
         * Response is a non-static inner class, so each instance belongs to an enclosing command
         * object.
         */
        protected Response()
        {
            // For serialization only
        }
     

        // Return values
        @SerializedName("zoneId")
        private long newZoneID;
        /**
         * Returns the field that Gson fills from the zoneId property through its SerializedName
         * mapping.
         */
        public long getNewZoneID() { return newZoneID; }
    }
}
