/*
 * Builds a deleteCurrentCarouselSlide command with an optional dashboard name and an optional zone
 * ID. Each setter stores its value and marks its key in m_setParams. getParameters includes a
 * value only when its key has been marked, so field defaults never leak into the output.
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

public class DeleteCurrentCarouselSlideCommand extends Command<DeleteCurrentCarouselSlideCommand.Response>
{
    public DeleteCurrentCarouselSlideCommand()
    {
        super(DashboardCommands.deleteCurrentCarouselSlide);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Orders the output as dashboard then zoneID. With only setZoneID(7) called, the list is
     * [zoneID=7].
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
        {
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.zoneID))
        {
                commandParams.add(new CommandParameter(DocParams.zoneID, m_zoneID));
        }
        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    public String getDashboard()
    {
      return m_dashboard;
    }

    public DeleteCurrentCarouselSlideCommand setDashboard(String value)
    {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * A primitive long that defaults to 0. That default is never sent, because zoneID is emitted
     * only after setZoneID has run.
     */
    private long m_zoneID;
    public long getZoneID()
    {
      return m_zoneID;
    }

    /**
     * Marks the key whatever the value is, so setZoneID(0) does send an explicit 0. Repeated calls
     * keep only the last value.
     */
    public DeleteCurrentCarouselSlideCommand setZoneID(long value)
    {
        this.m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() {}

    }
}
