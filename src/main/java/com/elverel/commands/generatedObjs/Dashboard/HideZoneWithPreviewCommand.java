/*
 * Builds the request for the hideZoneWithPreview command from an optional single zone ID,
 * dashboard and deleteOrphans flag. Unlike HideZoneCommand in this package, it has no
 * list-of-zones input. Setters store a value, mark its DocParams key in m_setParams and return
 * this. getParameters emits marked keys only, in the order zoneID, dashboard, deleteOrphans. The
 * Response declares nothing of its own.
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

public class HideZoneWithPreviewCommand extends Command<HideZoneWithPreviewCommand.Response>
{
    /**
     * Keys marked by the setters. A key enters this set once and stays for the life of the command
     * object.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private long m_zoneID;
    private String m_dashboard;
    private Boolean m_deleteOrphans;

    public HideZoneWithPreviewCommand()
    {
        super(DashboardCommands.hideZoneWithPreview);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters()
    {
        // Example: setDeleteOrphans(true).setZoneID(3) produces [zoneID 3, deleteOrphans true].
        // The zone comes first despite being set second.
        List<CommandParameter> commandParams = new ArrayList<>();
        if ( m_setParams.contains(DocParams.zoneID))
        {
            commandParams.add( new CommandParameter(DocParams.zoneID, m_zoneID));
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

    public HideZoneWithPreviewCommand setZoneID(long value)
    {
        m_zoneID = value;
        // Marking the key is what makes the zone ID get sent; a bare field value of 0 alone sends
        // nothing.
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public HideZoneWithPreviewCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Boolean getDeleteOrphans()
    {
        return m_deleteOrphans;
    }

    public HideZoneWithPreviewCommand setDeleteOrphans(Boolean value)
    {
        m_deleteOrphans = value;
        m_setParams.add(DocParams.deleteOrphans);
        return this;
    }

    /**
     * This type has no fields, so nothing is read from the reply beyond what CommandResponse
     * defines.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    }
}
