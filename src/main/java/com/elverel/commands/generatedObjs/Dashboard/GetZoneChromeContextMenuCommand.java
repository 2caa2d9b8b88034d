/*
 * Builds the request for the dashboard command getZoneChromeContextMenu and names the type its
 * reply is parsed into. Callers chain the setters. Each setter stores a value and records its
 * DocParams key in m_setParams, and getParameters later reads that set so that only supplied
 * values are sent. The reply holds the menu as an untyped Object.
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

public class GetZoneChromeContextMenuCommand extends Command<GetZoneChromeContextMenuCommand.Response>
{
    /**
     * Keys of the parameters whose setter has run. Because this is a HashSet, calling a setter
     * twice keeps one entry, and the later value is the one sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_dashboard;
    private long m_zoneID;

    public GetZoneChromeContextMenuCommand()
    {
        super(DashboardCommands.getZoneChromeContextMenu);
    }

    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<>();
        // The output order is fixed here, dashboard before zoneID, whatever order the setters ran
        // in. An unset zoneID is left out rather than sent as its default 0.
        if ( m_setParams.contains(DocParams.dashboard))
        {
            commandParams.add( new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if ( m_setParams.contains(DocParams.zoneID))
        {
            commandParams.add( new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public GetZoneChromeContextMenuCommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID()
    {
        return m_zoneID;
    }

    public GetZoneChromeContextMenuCommand setZoneID(long value)
    {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public class Response extends CommandResponse
    {
        /**
         * Gson maps the JSON key "zoneContextMenu" onto this field, so the wire name differs from
         * the Java name.
         */
        @SerializedName("zoneContextMenu")
        private Object menuItems;

        protected Response()
        {
        }

        public Object getMenuItems()
        {
            return menuItems;
        }

    }
}
