/*
 * Wraps the set-dashboard-side-pane-mode command, whose one parameter is a DashboardSidePaneMode
 * keyed by UIParams. The setter records that key in m_setParams, and getParameters returns a
 * one-item list only after the setter has run, otherwise an empty list. The response class
 * declares no fields of its own.
 */
package com.elverel.commands.generatedObjs.UILegacyDashboard;

import com.elverel.presModel.generatedObjs.DashboardSidePaneMode;
import com.elverel.presModel.generatedObjs.UILegacyDashboardCommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetDashboardSidePaneModeCommand extends Command<SetDashboardSidePaneModeCommand.Response>
{
    /**
     * Holds UIParams.dashboardSidePaneMode once the setter has run; repeated calls keep one entry
     * and the last value wins.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    // Parameter properties - these hold the set values
    private DashboardSidePaneMode m_dashboardSidePaneMode;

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
     * Basic class constructor for SetDashboardSidePaneModeCommand
     */
    public SetDashboardSidePaneModeCommand(){

        super(UILegacyDashboardCommands.setDashboardSidePaneMode);

    }

    @Override
    public List<CommandParameter> getParameters()
    {

        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // Tests membership rather than null, so setDashboardSidePaneMode(null) still sends the
        // parameter with a null value.
        if (m_setParams.contains(UIParams.dashboardSidePaneMode))
            commandParams.add(new CommandParameter(UIParams.dashboardSidePaneMode, m_dashboardSidePaneMode));

        return commandParams;

    }

    public DashboardSidePaneMode getDashboardSidePaneMode()
    {
        return m_dashboardSidePaneMode;
    }

    
    public SetDashboardSidePaneModeCommand setDashboardSidePaneMode(DashboardSidePaneMode value)
    {
        m_dashboardSidePaneMode = value;
        m_setParams.add(UIParams.dashboardSidePaneMode);
        return this;
    }



}
