/*
 * Builds the parameters for the removeZoneFromDeviceLayoutWithPreview dashboard command, which
 * takes a dashboard name and one zone ID. Each setter records its key in m_setParams, and
 * getParameters emits only the recorded parameters, with dashboard first. Response defines no
 * return values.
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

public class RemoveZoneFromDeviceLayoutWithPreviewCommand extends Command<RemoveZoneFromDeviceLayoutWithPreviewCommand.Response>
{
    public RemoveZoneFromDeviceLayoutWithPreviewCommand()
    {
        // Selects the preview variant of zone removal through its own command identifier.
        super(DashboardCommands.removeZoneFromDeviceLayoutWithPreview);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    // Parameters
    private String m_dashboard;
    /**
     * Defaults to 0 while unset. getZoneID then returns 0, but getParameters leaves the zone out.
     */
    private long m_zoneID;

    // Set of parameters that have been assigned a value
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters()
    {
        // With neither setter called the list is empty. With setZoneID(3) alone it holds one
        // zoneID entry of 3.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if (m_setParams.contains(DocParams.zoneID))
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public RemoveZoneFromDeviceLayoutWithPreviewCommand setDashboard(String dashboard) 
    {
        m_dashboard = dashboard;
        m_setParams.add(DocParams.dashboard);
        return this;
    }


    public long getZoneID()
    {
        return m_zoneID;
    }

    public RemoveZoneFromDeviceLayoutWithPreviewCommand setZoneID(long zoneID) 
    {
        m_zoneID = zoneID;
        // Marking the key is what makes the value visible to getParameters. Assigning the field
        // alone would not send it.
        m_setParams.add(DocParams.zoneID);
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
