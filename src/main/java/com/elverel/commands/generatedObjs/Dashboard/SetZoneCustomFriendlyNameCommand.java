/*
 * Builds the setZoneCustomFriendlyName dashboard command, which names a dashboard, a zone ID and
 * the new friendly name for that zone. Each setter stores a value and records its key in
 * m_setParams. getParameters sends only the recorded values, in the order dashboard, zone, name,
 * and the reply type adds no fields.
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

public class SetZoneCustomFriendlyNameCommand extends Command<SetZoneCustomFriendlyNameCommand.Response>
{
    //No validation is done on enum values being set here.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private long m_zoneID;
    private String m_zoneFriendlyName;

    public SetZoneCustomFriendlyNameCommand()
    {
        super(DashboardCommands.setZoneCustomFriendlyName);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() 
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        // m_zoneID defaults to 0, so this check, not the value, decides whether a zone goes out. A
        // zone ID of 0 is sent only when setZoneID(0) was actually called.
        if (m_setParams.contains(DocParams.zoneID))
        {
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        if (m_setParams.contains(DocParams.zoneFriendlyName))
        {
            commandParams.add(new CommandParameter(DocParams.zoneFriendlyName, m_zoneFriendlyName));
        }
        return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public SetZoneCustomFriendlyNameCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID() {
        return m_zoneID;
    }

    public SetZoneCustomFriendlyNameCommand setZoneID(long value) {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public String getZoneFriendlyName() {
        return m_zoneFriendlyName;
    }

    /**
     * A null name still records the key and is sent as an explicit null entry. The string is
     * passed on unchanged, with no trimming or length check.
     */
    public SetZoneCustomFriendlyNameCommand setZoneFriendlyName(String value) {
        m_zoneFriendlyName = value;
        m_setParams.add(DocParams.zoneFriendlyName);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
