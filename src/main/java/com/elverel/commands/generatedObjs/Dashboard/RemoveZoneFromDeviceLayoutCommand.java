/*
 * Builds the parameters for the removeZoneFromDeviceLayout dashboard command. Setters fill fields
 * and mark keys in m_setParams, and getParameters turns the marked ones into CommandParameter
 * entries in a fixed order. The sheet value travels under the worksheet key, and a single zone ID
 * and a list of zone IDs can both be supplied. Response defines no return values.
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

public class RemoveZoneFromDeviceLayoutCommand extends Command<RemoveZoneFromDeviceLayoutCommand.Response>
{
    public RemoveZoneFromDeviceLayoutCommand()
    {
        // Ties this object to the removeZoneFromDeviceLayout identifier that the base Command
        // receives.
        super(DashboardCommands.removeZoneFromDeviceLayout);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    // Parameters
    private String m_dashboard;
    private String m_sheet;
    /**
     * A primitive, so it reads 0 until set. getParameters still leaves it out unless setZoneID was
     * called, so an unset ID is never sent as 0.
     */
    private long m_zoneID;
    private List<Long> m_zoneIDs;

    // Set of parameters that have been assigned a value
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries come in the order dashboard, worksheet, zoneID, zoneIDs. For example,
        // setSheet("S").setZoneID(7) yields [worksheet=S, zoneID=7].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // m_setParams holds one entry per assigned key, so each parameter appears at most once
        // however often its setter runs.
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_sheet));
        if (m_setParams.contains(DocParams.zoneID))
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        if (m_setParams.contains(DocParams.zoneIDs))
            commandParams.add(new CommandParameter(DocParams.zoneIDs, m_zoneIDs));

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public RemoveZoneFromDeviceLayoutCommand setDashboard(String dashboard) 
    {
        m_dashboard = dashboard;
        m_setParams.add(DocParams.dashboard);
        return this;
    }


    public String getSheet()
    {
        return m_sheet;
    }

    public RemoveZoneFromDeviceLayoutCommand setSheet(String sheet) 
    {
        m_sheet = sheet;
        // Marks DocParams.worksheet, the key getParameters checks for m_sheet.
        m_setParams.add(DocParams.worksheet);
        return this;
    }


    public long getZoneID()
    {
        return m_zoneID;
    }

    public RemoveZoneFromDeviceLayoutCommand setZoneID(long zoneID) 
    {
        m_zoneID = zoneID;
        m_setParams.add(DocParams.zoneID);
        return this;
    }


    public List<Long> getZoneIDs()
    {
        return m_zoneIDs;
    }

    public RemoveZoneFromDeviceLayoutCommand setZoneIDs(List<Long> zoneIDs) 
    {
        // Stores the list reference as given. A null list still counts as set and is sent.
        m_zoneIDs = zoneIDs;
        m_setParams.add(DocParams.zoneIDs);
        return this;
    }

    // Response
    public class Response extends CommandResponse
    {
        protected Response()
        {
            // For serialization only
        }
     
        // No return values defined for this command
    }
}
