/*
 * Builds the request for the getZoneCommon command, which carries up to five optional inputs:
 * dashboard, device layout, one zone ID, a list of zone IDs and a builder config. Each setter
 * stores its value, adds the matching DocParams key to m_setParams and returns this for chaining.
 * getParameters walks the keys in a fixed order and emits only those that were set. The request
 * therefore reflects which setters ran, not which fields hold non-default values. The reply
 * exposes one ZoneCommonPresModel read from the "zoneCommon" key.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BuilderConfigPresModel;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ZoneCommonPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetZoneCommonCommand extends Command<GetZoneCommonCommand.Response>
{
    /**
     * Records which setters have run. Membership in this set, not the field values, decides what
     * getParameters sends.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_dashboard;
    private DashboardDeviceLayout m_deviceLayout;
    /**
     * This is a primitive, so it reads 0 before setZoneID runs, but that 0 is sent only if the
     * setter was called.
     */
    private long m_zoneID;
    private List<Long> m_zoneIDs;
    private BuilderConfigPresModel m_builderConfig;

    public GetZoneCommonCommand()
    {
        super(DashboardCommands.getZoneCommon);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters()
    {
        // Example: after setZoneIDs(ids) and then setDashboard("d"), the list is [dashboard,
        // zoneIDs]. The sequence of the if-blocks below sets the order, not the call order.
        List<CommandParameter> commandParams = new ArrayList<>();
        if ( m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add( new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if ( m_setParams.contains(DocParams.dashboardDeviceLayout))
        {
            // The device layout goes out under the dashboardDeviceLayout key, not a key named
            // after the field.
            commandParams.add( new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
        }
        if ( m_setParams.contains(DocParams.zoneID))
        {
            commandParams.add( new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        if ( m_setParams.contains(DocParams.zoneIDs))
        {
            commandParams.add( new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
        }
        if ( m_setParams.contains(DocParams.builderConfig))
        {
            commandParams.add( new CommandParameter(DocParams.builderConfig, m_builderConfig));
        }
        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public GetZoneCommonCommand setDashboard(String value)
    {
        // A null value still adds the key, so the parameter is sent with a null value. No method
        // here removes a key once it is added.
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public DashboardDeviceLayout getDeviceLayout()
    {
        return m_deviceLayout;
    }

    public GetZoneCommonCommand setDeviceLayout(DashboardDeviceLayout value)
    {
        m_deviceLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }

    public long getZoneID()
    {
        return m_zoneID;
    }

    public GetZoneCommonCommand setZoneID(long value)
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
     * The list reference is kept as given, so caller changes made before getParameters runs show
     * up in the sent parameter.
     */
    public GetZoneCommonCommand setZoneIDs(List<Long> value)
    {
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    public GetZoneCommonCommand setBuilderConfig(BuilderConfigPresModel buildConfig)
    {
        m_builderConfig = buildConfig;
        m_setParams.add(DocParams.builderConfig);
        return this;
    }

    public BuilderConfigPresModel getBuilderConfig()
    {
        return m_builderConfig;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson fills this field from the "zoneCommon" key of the reply.
         */
        @SerializedName("zoneCommon")
        private ZoneCommonPresModel zoneCommon;

        protected Response()
        {
        }

        public ZoneCommonPresModel getZoneCommon()
        {
            return zoneCommon;
        }

    }
}
