/*
 * Builds the parameters for the selectZoneParent dashboard command, which can carry a single zone
 * ID, a list of zone IDs and a dashboard name. Setters record their keys in m_setParams, and
 * getParameters emits only the recorded parameters, zone ID first and dashboard last. Response
 * defines no return values.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SelectZoneParentCommand extends Command<SelectZoneParentCommand.Response>
{
    public SelectZoneParentCommand()
    {
        super(DashboardCommands.selectZoneParent);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    // Parameters
    private long m_zoneID;
    private List<Long> m_zoneIDs;
    private String m_dashboard;

    // Set of parameters that have been assigned a value
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters()
    {
        // Both zone parameters are emitted when both setters were called. For example,
        // setZoneID(2).setZoneIDs(ids) gives [zoneID=2, zoneIDs=ids].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.zoneID))
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        if (m_setParams.contains(DocParams.zoneIDs))
            commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

        return commandParams;
    }

    /**
     * Returns 0 while unset, even though getParameters then leaves the zone out.
     */
    public long getZoneID()
    {
        return m_zoneID;
    }

    public SelectZoneParentCommand setZoneID(long zoneID) 
    {
        m_zoneID = zoneID;
        m_setParams.add(DocParams.zoneID);
        return this;
    }


    public List<Long> getZoneIDs()
    {
        return m_zoneIDs;
    }

    public SelectZoneParentCommand setZoneIDs(List<Long> zoneIDs) 
    {
        // Keeps the given list reference. An empty list is still sent, as an empty zoneIDs entry.
        m_zoneIDs = zoneIDs;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }


    public String getDashboard()
    {
        return m_dashboard;
    }

    public SelectZoneParentCommand setDashboard(String dashboard) 
    {
        m_dashboard = dashboard;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    // Response
    public class Response extends CommandResponse
    {
        protected Response()
        {
            // For serialization only
        }
     
        // No return values defined for this command
    }
}
