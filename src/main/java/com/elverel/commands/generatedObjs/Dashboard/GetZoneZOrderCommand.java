/*
 * Builds the request for the getZoneZOrder command, with an optional dashboard, a single zone ID
 * and a list of zone IDs. Setters store each value, add its DocParams key to m_setParams and
 * return this for chaining. getParameters emits the added keys only, in the fixed order dashboard,
 * zoneID, zoneIDs. The reply carries a single z-order number read from the "zoneZOrder" key.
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

public class GetZoneZOrderCommand extends Command<GetZoneZOrderCommand.Response>
{
    /**
     * Keys of the parameters that have been set. A repeated setter call leaves one key here and
     * overwrites the stored value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_dashboard;
    private long m_zoneID;
    private List<Long> m_zoneIDs;

    public GetZoneZOrderCommand()
    {
        super(DashboardCommands.getZoneZOrder);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters()
    {
        // Example: with no setter called, this returns an empty list and the command goes out with
        // no parameters.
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

    public GetZoneZOrderCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID()
    {
        return m_zoneID;
    }

    public GetZoneZOrderCommand setZoneID(long value)
    {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs()
    {
        return m_zoneIDs;
    }

    public GetZoneZOrderCommand setZoneIDs(List<Long> value)
    {
        // The caller's list is stored by reference rather than copied.
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * This is a primitive long, so getZoneZOrder returns 0 when the reply lacks "zoneZOrder";
         * a missing value and an actual 0 look the same.
         */
        @SerializedName("zoneZOrder")
        private long zoneZOrder;

        protected Response()
        {
        }

        public long getZoneZOrder()
        {
            return zoneZOrder;
        }

    }
}
