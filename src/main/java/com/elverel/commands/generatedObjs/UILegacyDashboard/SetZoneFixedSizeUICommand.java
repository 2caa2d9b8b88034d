/*
 * Wraps the set-zone-fixed-size UI command, which takes a dashboard name, a sheet name and a zone
 * ID, all keyed by DocParams. Each setter writes its field and adds its key to m_setParams.
 * getParameters walks the three keys in a fixed order and includes only those present, so any
 * subset of the three can be sent.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetZoneFixedSizeUICommand extends Command<SetZoneFixedSizeUICommand.Response>
{
    /**
     * Tracks which of the three parameters were set; being a set, a repeated setter call adds no
     * second entry.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Parameter properties - these hold the set values
    private String m_dashboard;
    private String m_sheet;
    /**
     * A primitive that starts at 0; that value is sent only after setZoneID has been called, so 0
     * cannot be told apart from unset by reading the getter.
     */
    private long m_zoneID;

    public class Response extends CommandResponse
    {

        /**
         * Protected constructor
         */
        protected Response()
        {

        }

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Basic class constructor for SetZoneFixedSizeUICommand
     */
    public SetZoneFixedSizeUICommand(){

        super(UILegacyDashboardCommands.setZoneFixedSizeUI);

    }

    @Override
    public List<CommandParameter> getParameters()
    {

        // Fixed order dashboard, sheet, zoneID: calling only setZoneID(7) then setDashboard("d")
        // gives [dashboard="d", zoneID=7], with sheet absent.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if (m_setParams.contains(DocParams.sheet))
            commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
        if (m_setParams.contains(DocParams.zoneID))
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));

        return commandParams;

    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    
    public SetZoneFixedSizeUICommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public String getSheet()
    {
        return m_sheet;
    }

    
    public SetZoneFixedSizeUICommand setSheet(String value)
    {
        m_sheet = value;
        m_setParams.add(DocParams.sheet);
        return this;
    }

    public long getZoneID()
    {
        return m_zoneID;
    }

    
    public SetZoneFixedSizeUICommand setZoneID(long value)
    {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }



}
