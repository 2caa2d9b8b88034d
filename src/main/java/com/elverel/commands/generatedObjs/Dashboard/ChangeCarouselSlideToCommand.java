/*
 * Builds a changeCarouselSlideTo dashboard command that sends only the parameters a caller has
 * explicitly set. The chained setters store a dashboard name, a zone ID and a slide ID, and each
 * setter records its key in m_setParams. getParameters reads that set to decide which values to
 * emit. A setter must run before getParameters is called for its value to appear.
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

public class ChangeCarouselSlideToCommand extends Command<ChangeCarouselSlideToCommand.Response>
{
    public ChangeCarouselSlideToCommand()
    {
        super(DashboardCommands.changeCarouselSlideTo);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Emits parameters in the fixed order dashboard, zoneID, slideID, whatever order the setters
     * were called in. For example, setSlideID(x) followed by setDashboard(d) yields [dashboard=d,
     * slideID=x]. Each call builds a new list, which is empty if no setter has run.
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
        if (m_setParams.contains(DocParams.slideID))
        {
                commandParams.add(new CommandParameter(DocParams.slideID, m_slideID));
        }
        return commandParams;
    }

    /**
     * Holds the keys whose setters have run. A repeated setter call overwrites the value but the
     * key stays in the set once, so each parameter is listed at most once.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    public String getDashboard()
    {
      return m_dashboard;
    }

    public ChangeCarouselSlideToCommand setDashboard(String value)
    {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * A primitive that defaults to 0, but the default is never sent on its own. zoneID is included
     * only after setZoneID, so setZoneID(0) sends 0 while leaving it unset sends nothing.
     */
    private long m_zoneID;
    public long getZoneID()
    {
      return m_zoneID;
    }

    public ChangeCarouselSlideToCommand setZoneID(long value)
    {
        this.m_zoneID = value;
        m_setParams.add(DocParams.zoneID);
        return this;
    }

    private Object m_slideID;
    public Object getSlideID()
    {
      return m_slideID;
    }

    public ChangeCarouselSlideToCommand setSlideID(Object value)
    {
        this.m_slideID = value;
        m_setParams.add(DocParams.slideID);
        return this;
    }

    /**
     * Declares no members beyond CommandResponse, and getResponseClass hands out this class
     * object.
     */
    public class Response extends CommandResponse
    {
        protected Response() {}

    }
}
