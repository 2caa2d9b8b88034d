/*
 * Builds the request for the hideZone command, which accepts a single zone ID, a list of zone IDs,
 * a dashboard and a deleteOrphans flag, each optional. Each setter stores its value, records its
 * DocParams key in m_setParams and returns this for chaining. getParameters sends only the
 * recorded keys, in the order zoneID, zoneIDs, dashboard, deleteOrphans. The Response type
 * declares no fields of its own, so callers get only what CommandResponse itself exposes.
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

public class HideZoneCommand extends Command<HideZoneCommand.Response>
{
    /**
     * Tracks the setters that have run. getParameters relies on this set alone to choose what to
     * send.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private long m_zoneID;
    private List<Long> m_zoneIDs;
    private String m_dashboard;
    /**
     * This is boxed, so it can be set to null; a null set this way is still recorded and sent.
     */
    private Boolean m_deleteOrphans;

    public HideZoneCommand()
    {
        super(DashboardCommands.hideZone);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        // zoneID and zoneIDs are checked independently, so setting both sends both.
        if ( m_setParams.contains(DocParams.zoneID))
        {
            commandParams.add( new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        if ( m_setParams.contains(DocParams.zoneIDs))
        {
            commandParams.add( new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
        }
        if ( m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add( new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if ( m_setParams.contains(DocParams.deleteOrphans))
        {
            commandParams.add( new CommandParameter(DocParams.deleteOrphans, m_deleteOrphans));
        }
        return commandParams;
    }

    public long getZoneID()
    {
        return m_zoneID;
    }

    public HideZoneCommand setZoneID(long value)
    {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs()
    {
        return m_zoneIDs;
    }

    public HideZoneCommand setZoneIDs(List<Long> value)
    {
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public HideZoneCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Boolean getDeleteOrphans()
    {
        return m_deleteOrphans;
    }

    public HideZoneCommand setDeleteOrphans(Boolean value)
    {
        // No value is checked here; null, true and false are all recorded the same way.
        m_deleteOrphans = value;
        m_setParams.add(DocParams.deleteOrphans);
        return this;
    }

    /**
     * This type has no fields or getters beyond those inherited from CommandResponse.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    }
}
