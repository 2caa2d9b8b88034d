/*
 * Builds a dashboardEnableSnap command with two optional parameters, the dashboard name and a snap
 * flag. Each setter stores its value, records the matching key in m_setParams and returns this for
 * chaining. getParameters then emits only the keys that have been recorded, in a fixed order.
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

public class DashboardEnableSnapCommand extends Command<DashboardEnableSnapCommand.Response>
{
    public DashboardEnableSnapCommand()
    {
        super(DashboardCommands.dashboardEnableSnap);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Always puts dashboard before dashboardEnableSnap. If only setEnableSnap(true) was called,
     * the result is the single entry [dashboardEnableSnap=true].
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
        {
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        if (m_setParams.contains(DocParams.dashboardEnableSnap))
        {
                commandParams.add(new CommandParameter(DocParams.dashboardEnableSnap, m_enableSnap));
        }
        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    public String getDashboard()
    {
      return m_dashboard;
    }

    public DashboardEnableSnapCommand setDashboard(String value)
    {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    /**
     * A boxed Boolean, so it starts as null. Left unset it is omitted, while setEnableSnap(null)
     * marks the key and sends a null flag.
     */
    private Boolean m_enableSnap;
    public Boolean getEnableSnap()
    {
      return m_enableSnap;
    }

    public DashboardEnableSnapCommand setEnableSnap(Boolean value)
    {
        this.m_enableSnap = value;
        m_setParams.add(DocParams.dashboardEnableSnap);
        return this;
    }

    /**
     * Adds nothing to CommandResponse, and its class is what getResponseClass returns.
     */
    public class Response extends CommandResponse
    {
        protected Response() {}

    }
}
