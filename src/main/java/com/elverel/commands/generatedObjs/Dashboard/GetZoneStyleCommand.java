/*
 * Builds the request for the getZoneStyle command from an optional dashboard, a single zone ID and
 * a list of zone IDs. Each setter stores its value, records the DocParams key in m_setParams and
 * returns this for chaining. getParameters turns only the recorded keys into CommandParameters,
 * always in the order dashboard, zoneID, zoneIDs. The reply's "styledBox" object is parsed into a
 * StyledBoxPresModel, which getZoneStyle returns.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.StyledBoxPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetZoneStyleCommand extends Command<GetZoneStyleCommand.Response>
{
    /**
     * Holds the DocParams keys of the setters that have run. getParameters consults this set
     * rather than checking fields for null or zero.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_dashboard;
    private long m_zoneID;
    private List<Long> m_zoneIDs;

    public GetZoneStyleCommand()
    {
        super(DashboardCommands.getZoneStyle);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters()
    {
        // Example: setZoneID(7) alone yields a one-item list holding zoneID 7. No dashboard or
        // zoneIDs entry appears, even though those fields are null.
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

    public GetZoneStyleCommand setDashboard(String value)
    {
        // Passing null still marks dashboard as set, so a null-valued parameter is emitted.
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID()
    {
        return m_zoneID;
    }

    public GetZoneStyleCommand setZoneID(long value)
    {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs()
    {
        return m_zoneIDs;
    }

    public GetZoneStyleCommand setZoneIDs(List<Long> value)
    {
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * The JSON key "styledBox" maps to the field zoneStyle, so the getter name does not match
         * the wire name.
         */
        @SerializedName("styledBox")
        private StyledBoxPresModel zoneStyle;

        protected Response()
        {
        }

        public StyledBoxPresModel getZoneStyle()
        {
            return zoneStyle;
        }

    }
}
