/*
 * Builds a getContainerGuide request for a dashboard and reads back a container guide model from
 * the reply. Each setter stores its value and records the parameter's key in m_setParams.
 * getParameters later turns only the recorded keys into CommandParameter objects, so the setters
 * must run before the parameters are read. Gson fills the nested Response from the reply through
 * its serialized field name.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.DragDropContainerGuidePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * When a user is dragging a zone on the dashboard, we need to show them everywhere that the zone might land.
 */
public class GetContainerGuideCommand extends Command<GetContainerGuideCommand.Response>
{
    /**
     * Keys of the parameters whose setters have run. Only these are sent, so a field left at its
     * default (0 or null) is left out rather than sent. Calling a setter twice keeps one key, and
     * the latest value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private String m_dashboard;
    private long m_zoneID;
    private List<Long> m_zoneIDs;
    private Boolean m_relative;


    public GetContainerGuideCommand()
    {
        super(DashboardCommands.getContainerGuide);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();

        // Parameters come out in a fixed order: dashboard, zoneID, zoneIDs, isRelative. For
        // example, after setZoneID(7) alone, the list holds a single zoneID parameter with value
        // 7.
        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.zoneID)) {
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        if (m_setParams.contains(DocParams.zoneIDs)) {
            commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs));
        }
        if (m_setParams.contains(DocParams.isRelative)) {
            commandParams.add(new CommandParameter(DocParams.isRelative, m_relative));
        }

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public GetContainerGuideCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * Returns 0 when setZoneID was never called, which cannot be told apart from an explicit 0.
     */
    public long getZoneID()
    {
        return m_zoneID;
    }

    public GetContainerGuideCommand setZoneID(long value)
    {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public List<Long> getZoneIDs()
    {
        return m_zoneIDs;
    }

    public GetContainerGuideCommand setZoneIDs(List<Long> value)
    {
        m_zoneIDs = value;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    public Boolean getRelative()
    {
        return m_relative;
    }

    /**
     * A null value still marks isRelative as set, so a parameter carrying null is emitted.
     */
    public GetContainerGuideCommand setRelative(Boolean value)
    {
        m_relative = value;
        m_setParams.add(DocParams.isRelative);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson fills this from the reply key containerGuide. It stays null if the reply lacks that
         * key.
         */
        @SerializedName("containerGuide")
        private DragDropContainerGuidePresModel guide;

        /**
         * Hidden constructor. Commands only return responses, they don't create them.
         */
        protected Response() {}

        public DragDropContainerGuidePresModel getGuide()
        {
            return guide;
        }
    }
}
