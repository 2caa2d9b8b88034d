/*
 * Builds the request for the getZoneIsFreeForm command, with an optional dashboard, a single zone
 * ID and a list of zone IDs. Setters store a value, note its DocParams key in m_setParams and
 * return this, so calls can be chained. getParameters then emits only the noted parameters, in the
 * order dashboard, zoneID, zoneIDs. The reply carries one Boolean read from the "bool" key.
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

public class GetZoneIsFreeFormCommand extends Command<GetZoneIsFreeFormCommand.Response>
{
    /**
     * Tracks which setters have run. A key enters this set once and stays, however often its
     * setter is called.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_dashboard;
    private long m_zoneID;
    private List<Long> m_zoneIDs;

    public GetZoneIsFreeFormCommand()
    {
        super(DashboardCommands.getZoneIsFreeForm);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters()
    {
        // If both zoneID and zoneIDs are set, both are sent; nothing in this class makes them
        // exclusive.
        List<CommandParameter> commandParams = new ArrayList<>();
        if ( m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add( new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if ( m_setParams.contains(DocParams.zoneID))
        {
            commandParams.add( new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        if ( m_setParams.contains(DocParams.zoneIDs))
        {
            commandParams.add( new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
        }
        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public GetZoneIsFreeFormCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID()
    {
        return m_zoneID;
    }

    public GetZoneIsFreeFormCommand setZoneID(long value)
    {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs()
    {
        return m_zoneIDs;
    }

    /**
     * The list reference is stored as given, so changes the caller makes to it before
     * getParameters runs appear in the request.
     */
    public GetZoneIsFreeFormCommand setZoneIDs(List<Long> value)
    {
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * This is a boxed Boolean, so getBool returns null rather than false when the reply has no
         * "bool" key.
         */
        @SerializedName("bool")
        private Boolean bool;

        protected Response()
        {
        }

        public Boolean getBool()
        {
            return bool;
        }

    }
}
