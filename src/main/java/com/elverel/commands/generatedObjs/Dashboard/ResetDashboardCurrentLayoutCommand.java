/*
 * Builds the parameters for the resetDashboardCurrentLayout dashboard command, whose only
 * parameter is the dashboard name. setDashboard stores the name and marks its key, and
 * getParameters sends the name only after that call. Response defines no return values.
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

public class ResetDashboardCurrentLayoutCommand extends Command<ResetDashboardCurrentLayoutCommand.Response>
{
    public ResetDashboardCurrentLayoutCommand()
    {
        // The resetDashboardCurrentLayout identifier tells the base Command which operation to
        // run.
        super(DashboardCommands.resetDashboardCurrentLayout);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    // Parameters
    private String m_dashboard;

    // Set of parameters that have been assigned a value
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    @Override
    public List<CommandParameter> getParameters()
    {
        // Without setDashboard the returned list is empty. After setDashboard(null) it holds one
        // dashboard entry whose value is null.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.dashboard))
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

        return commandParams;
    }

    public String getDashboard()
    {
        return m_dashboard;
    }

    public ResetDashboardCurrentLayoutCommand setDashboard(String dashboard) 
    {
        m_dashboard = dashboard;
        // getParameters checks this mark, not whether the field is non-null.
        m_setParams.add(DocParams.dashboard);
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
