/*
 * Builds the setZoneIsFixedSize dashboard command, which targets a single zone ID and/or a list of
 * zone IDs, a fixed-size flag and a dashboard. Each setter stores a value and records the key it
 * will be sent under. getParameters emits entries only for recorded keys, in the order zoneID,
 * zoneIDs, state, dashboard. The reply type adds nothing to the base response.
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

public class SetZoneIsFixedSizeCommand extends Command<SetZoneIsFixedSizeCommand.Response>
{
    //No validation is done on enum values being set here.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private long m_zoneID;
    private List<Long> m_zoneIDs;
    private Boolean m_isSetFixedSize;
    private String m_dashboard;

    public SetZoneIsFixedSizeCommand()
    {
        super(DashboardCommands.setZoneIsFixedSize);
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
        // The single zoneID and the zoneIDs list are independent checks, so both, one or neither
        // may be sent. For example, setZoneIDs([4, 7]) alone yields only a zoneIDs entry.
        if (m_setParams.contains(DocParams.zoneID))
        {
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        if (m_setParams.contains(DocParams.zoneIDs))
        {
            commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
        }
        if (m_setParams.contains(DocParams.state))
        {
            // The fixed-size flag travels under the generic DocParams.state key, not under a key
            // named after the flag.
            commandParams.add(new CommandParameter(DocParams.state, m_isSetFixedSize));
        }
        if (m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        return commandParams;
    }

    public long getZoneID() {
        return m_zoneID;
    }

    public SetZoneIsFixedSizeCommand setZoneID(long value) {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs() {
        return m_zoneIDs;
    }

    public SetZoneIsFixedSizeCommand setZoneIDs(List<Long> value) {
        // The list reference is stored as given, so later changes to the caller's list are
        // reflected in what getParameters sends.
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    public Boolean getIsSetFixedSize() {
        return m_isSetFixedSize;
    }

    public SetZoneIsFixedSizeCommand setIsSetFixedSize(Boolean value) {
        m_isSetFixedSize = value;
        m_setParams.add(DocParams.state);
        return this;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public SetZoneIsFixedSizeCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }
}
