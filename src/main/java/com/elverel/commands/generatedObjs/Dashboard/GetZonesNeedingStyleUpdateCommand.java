/*
 * Builds the request for the getZonesNeedingStyleUpdate command from an optional dashboard and a
 * list of active zone IDs. Setters store values, mark DocParams keys in m_setParams and return
 * this. getParameters sends only marked keys, dashboard before the list. The reply is a list of
 * ZoneCommonPresModel read from the "zoneCommonListItems" key.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ZoneCommonPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetZonesNeedingStyleUpdateCommand extends Command<GetZonesNeedingStyleUpdateCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_dashboard;
    /**
     * The field and accessor say "active" zone IDs, but the list travels under the generic zoneIDs
     * key.
     */
    private List<Long> m_activeZoneIDs;

    public GetZonesNeedingStyleUpdateCommand()
    {
        super(DashboardCommands.getZonesNeedingStyleUpdate);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters()
    {
        // Example: setActiveZoneIDs(ids) followed by setDashboard("d") yields [dashboard "d",
        // zoneIDs ids], because the checks below fix that order.
        List<CommandParameter> commandParams = new ArrayList<>();
        if ( m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add( new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if ( m_setParams.contains(DocParams.zoneIDs))
        {
            commandParams.add( new CommandParameter(DocParams.zoneIDs, m_activeZoneIDs));
        }
        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public GetZonesNeedingStyleUpdateCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public List<Long> getActiveZoneIDs()
    {
        return m_activeZoneIDs;
    }

    public GetZonesNeedingStyleUpdateCommand setActiveZoneIDs(List<Long> value)
    {
        m_activeZoneIDs = value;
        // This setter records DocParams.zoneIDs, the same key that getParameters tests before
        // sending m_activeZoneIDs.
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Filled from the reply key "zoneCommonListItems"; this is null when that key is absent.
         */
        @SerializedName("zoneCommonListItems")
        private List<ZoneCommonPresModel> zonesNeedingUpdate;

        protected Response()
        {
        }

        public List<ZoneCommonPresModel> getZonesNeedingUpdate()
        {
            return zonesNeedingUpdate;
        }

    }
}
