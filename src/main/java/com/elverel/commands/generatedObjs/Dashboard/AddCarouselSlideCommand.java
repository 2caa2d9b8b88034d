/*
 * Builds a request for the dashboard command addCarouselSlide from a dashboard string and a zone
 * ID. Each setter stores its value, records the matching DocParams key and returns this so calls
 * chain, and getParameters emits a CommandParameter only for recorded keys. The reply type adds no
 * fields beyond CommandResponse.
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

public class AddCarouselSlideCommand extends Command<AddCarouselSlideCommand.Response>{

    /**
     * Keys whose setters have run; getParameters reads it to decide which of the two fields to
     * include.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public AddCarouselSlideCommand() {
        super(DashboardCommands.addCarouselSlide);
    }

    public class Response extends CommandResponse{

        protected Response() {
            super();
        }

    }


    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // The result is dashboard first, then zoneID, whatever order the setters were called in,
        // and an empty list if neither setter was called.
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.dashboard)){
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        // m_zoneID is a primitive that starts at 0, so this key check, not the value, keeps an
        // unset zone out of the list.
        if(m_setParams.contains(DocParams.zoneID)){
            commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }

        return commandParams;
    }

     // m_dashboard / dashboard
    private String m_dashboard;

    public String getDashboard() {
        return m_dashboard;
    }
    public AddCarouselSlideCommand setDashboard(String value) {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

     // m_zoneID / zoneID
    private long m_zoneID;

    public long getZoneID() {
        return m_zoneID;
    }
    /**
     * Calling this with 0 still records the key, so an explicit zero is emitted, unlike an
     * untouched field.
     */
    public AddCarouselSlideCommand setZoneID(long value) {
        this.m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }
}
