package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DashboardDeviceLayout;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds the toggleAutomaticLayoutMode command for a dashboard and a device layout.
 */
public class ToggleAutomaticLayoutModeCommand
        extends Command<ToggleAutomaticLayoutModeCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_dashboard;
    private DashboardDeviceLayout m_deviceLayout;

    /**
     * Construct an instance of the ToggleAutomaticLayoutModeCommand.
     *
     * @see #getResponseClass
     */
    public ToggleAutomaticLayoutModeCommand() {
        super(DashboardCommands.toggleAutomaticLayoutMode);
    }

    /**
     * @return The <code>class</code> of the response object for the
     * ToggleAutomaticLayoutModeCommand. This information is used
     * internally by the Command classes.
     */
    @Override
    public Class<ToggleAutomaticLayoutModeCommand.Response>
            getResponseClass() {
        return ToggleAutomaticLayoutModeCommand.Response.class;
    }

    /**
     * @return The parameters to be passed into the command. This method is used
     * internally by the Command classes.
     */
    @Override
    public List<CommandParameter> getParameters() {
        // Only the dashboard and device layout that were set explicitly are sent, in that order.
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.dashboard)) {
             commandParams.add(new CommandParameter(DocParams.dashboard,
                                                    m_dashboard));
        }
        // The device layout travels under the dashboardDeviceLayout key.
        if (m_setParams.contains(DocParams.dashboardDeviceLayout)) {
             commandParams.add(new CommandParameter(
                     DocParams.dashboardDeviceLayout, m_deviceLayout));
        }
         return commandParams;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    public ToggleAutomaticLayoutModeCommand setDashboard(String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public DashboardDeviceLayout getDeviceLayout() {
        return m_deviceLayout;
    }

    /**
     * A null layout still marks the parameter as set, so it is sent as null.
     */
    public ToggleAutomaticLayoutModeCommand setDeviceLayout(
            DashboardDeviceLayout value) {
        m_deviceLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }

    /**
     * Store the set of command responses received when you call
     * {@link Command#execute(com.elverel.test.shared.commands.CommandListener, int) Command.execute()}
     * for the
     * ToggleAutomaticLayoutModeCommand.
     */
    public class Response extends CommandResponse {

         // Protected constructor to prevent clients from constructing this
         // class.
        protected Response() { }

    }

}
