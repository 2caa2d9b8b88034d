/*
 * Builds the parameter list for the replace-zone UI command and reads back the new zone ID from
 * its response. Each setter stores a value and records its DocParams key in m_setParams.
 * getParameters then emits only the recorded keys, so values never set are left out rather than
 * sent as defaults. Setters return this, so calls can be chained before the parameters are read.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ReplaceZoneUICommand extends Command<ReplaceZoneUICommand.Response>
{
    /**
     * Keys of parameters whose setter has run; entries are only ever added, so a parameter stays
     * in the output once set, and setting it again keeps one entry with the last value.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Parameter properties - these hold the set values
    private String m_dashboard;
    /**
     * Starts at 0, but that 0 is sent only after setZoneID has been called.
     */
    private long m_zoneID;
    private String m_worksheet;

    public class Response extends CommandResponse
    {

        /**
         * Protected constructor
         */
        protected Response()
        {

        }

        /**
         * Gson fills this from the "zoneId" key of the response JSON, so the field name and the
         * wire name differ.
         */
        @SerializedName("zoneId")
        private long newZoneID;

        public long getNewZoneID()
        {
            return newZoneID;
        }
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Basic class constructor for ReplaceZoneUICommand
     */
    public ReplaceZoneUICommand(){

        super(UILegacyDashboardCommands.replaceZoneUI);

    }

    @Override
    public List<CommandParameter> getParameters()
    {

        // Output order is fixed by these checks, not by call order: setWorksheet("a") then
        // setZoneID(5) gives [zoneID=5, worksheet="a"].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        if (m_setParams.contains(DocParams.zoneID))
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        if (m_setParams.contains(DocParams.worksheet))
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

        return commandParams;

    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    
    public ReplaceZoneUICommand setDashboard(String value)
    {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public long getZoneID()
    {
        return m_zoneID;
    }

    
    public ReplaceZoneUICommand setZoneID(long value)
    {
        m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    
    public ReplaceZoneUICommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }



}
