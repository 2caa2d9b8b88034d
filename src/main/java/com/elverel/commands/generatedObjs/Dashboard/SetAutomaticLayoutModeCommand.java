/*
 * Builds the parameter list for the dashboard setAutomaticLayoutMode command, using the same
 * pattern of recorded keys. The two setters store a value and mark their DocParams key.
 * getParameters emits dashboard and then the device layout, each only if its setter was called.
 */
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

public class SetAutomaticLayoutModeCommand extends Command<SetAutomaticLayoutModeCommand.Response> {

    public SetAutomaticLayoutModeCommand() {
        super(DashboardCommands.setAutomaticLayoutMode);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    public class Response extends CommandResponse {
        protected Response() {
        }

    }

    /**
     * Holds the keys of the setters called so far. Keys are never removed, so a value stays
     * included once it is set, even if it is null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Adds this command's parameters to a list. 
     * This list is then serialized for sending over the wire.
     */
    @Override
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams =
                new ArrayList<CommandParameter>();
        // An unset dashboard is left out of the list instead of being sent as null.
        if (m_setParams.contains(DocParams.dashboard)) {

            commandParams.
                    add(new CommandParameter(DocParams.dashboard,
                            m_dashboard));
        }
        
        // The field m_deviceLayout is sent under the key dashboardDeviceLayout. Its key name and
        // field name differ, so both must change together.
        if (m_setParams.contains(DocParams.dashboardDeviceLayout)) {

            commandParams.
                    add(new CommandParameter(DocParams.dashboardDeviceLayout,
                            m_deviceLayout));
        }
        
        // The list contains zero, one or two entries, depending on which setters ran.
        return commandParams;
    }

    private String m_dashboard;
    /**
     * @return {@code String}
     */
    public String getDashboard() {
        return m_dashboard;
    }

    /**
     * @param value 
     * @return Command object with dashboard set
     */
    public SetAutomaticLayoutModeCommand setDashboard(
        String value) {
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    private DashboardDeviceLayout m_deviceLayout;
    /**
     * @return {@link DashboardDeviceLayout}
     */
    public DashboardDeviceLayout getDeviceLayout() {
        return m_deviceLayout;
    }

    /**
     * @param value 
     * @return Command object with deviceLayout set
     */
    public SetAutomaticLayoutModeCommand setDeviceLayout(
        DashboardDeviceLayout value) {
        m_deviceLayout = value;
        // Uses the same key that getParameters checks. A mismatch here would silently drop the
        // layout from the request.
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }

 }
