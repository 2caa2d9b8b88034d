/*
 * Builds the request for the getZoneVisibilityFromField command from an optional dashboard value
 * and a single zone ID. Unlike its sibling commands, the dashboard is typed Object and is recorded
 * and sent under the DocParams key dashboardSimpleID. Setters store values and mark keys in
 * m_setParams, and getParameters emits only marked keys, dashboard first. The reply's
 * "zoneVisibilityFromField" object becomes a ZoneVisibilityFromFieldPresModel.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ZoneVisibilityFromFieldPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetZoneVisibilityFromFieldCommand extends Command<GetZoneVisibilityFromFieldCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * This field accepts any object, and whatever is stored is passed unchanged into the
     * CommandParameter.
     */
    private Object m_dashboard;
    private long m_zoneID;

    public GetZoneVisibilityFromFieldCommand()
    {
        super(DashboardCommands.getZoneVisibilityFromField);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        // This test matches the key that setDashboard records, dashboardSimpleID, not
        // DocParams.dashboard.
        if ( m_setParams.contains(DocParams.dashboardSimpleID))
        {
            commandParams.add( new CommandParameter(DocParams.dashboardSimpleID, m_dashboard));
        }
        if ( m_setParams.contains(DocParams.zoneID))
        {
            commandParams.add( new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        return commandParams;
    }

    public Object getDashboard()
    {
        return m_dashboard;
    }

    public GetZoneVisibilityFromFieldCommand setDashboard(Object value)
    {
        m_dashboard = value;
        // Marks dashboardSimpleID, so the value is sent under that key in getParameters.
        m_setParams.add(DocParams.dashboardSimpleID);
        return this;
    }

    public long getZoneID()
    {
        return m_zoneID;
    }

    public GetZoneVisibilityFromFieldCommand setZoneID(long value)
    {
        // Only this setter marks zoneID; without it, getParameters sends no zone even though the
        // field reads 0.
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson fills this field from the reply key "zoneVisibilityFromField".
         */
        @SerializedName("zoneVisibilityFromField")
        private ZoneVisibilityFromFieldPresModel zoneVisibilityFromFieldPresModel;

        protected Response()
        {
        }

        public ZoneVisibilityFromFieldPresModel getZoneVisibilityFromFieldPresModel()
        {
            return zoneVisibilityFromFieldPresModel;
        }

    }
}
