/*
 * Builds a clearDashboard command whose only possible parameter is the dashboard name.
 * setDashboard stores the name and marks its key in m_setParams. getParameters checks that mark,
 * so the name is sent only if the setter ran before the list is requested.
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

public class ClearDashboardCommand extends Command<ClearDashboardCommand.Response>
{
    public ClearDashboardCommand()
    {
        super(DashboardCommands.clearDashboard);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Returns an empty list when setDashboard was never called, and otherwise a one-element list
     * holding the latest value.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
        {
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }
        return commandParams;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    private String m_dashboard;
    public String getDashboard()
    {
      return m_dashboard;
    }

    /**
     * Calling this with null still marks the key, so a dashboard parameter with a null value is
     * listed. It returns this so calls can be chained.
     */
    public ClearDashboardCommand setDashboard(String value)
    {
        this.m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response() {}

    }
}
