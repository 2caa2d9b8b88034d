/*
 * Builds a request for the dashboard command addDeviceLayoutToDashboards with one optional
 * DashboardDeviceLayout parameter. setDeviceLayout stores the layout and records the
 * dashboardDeviceLayout key. getParameters therefore returns a one-element list after that call
 * and an empty list before it. The reply carries nothing beyond CommandResponse.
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

public class AddDeviceLayoutToDashboardsCommand extends Command<AddDeviceLayoutToDashboardsCommand.Response>{

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    public AddDeviceLayoutToDashboardsCommand() {
        super(DashboardCommands.addDeviceLayoutToDashboards);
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
        // At most one entry can be added here, because only the dashboardDeviceLayout key is ever
        // checked.
        final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if(m_setParams.contains(DocParams.dashboardDeviceLayout)){
            commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
        }

        return commandParams;
    }

     // m_deviceLayout / dashboardDeviceLayout
    private DashboardDeviceLayout m_deviceLayout;

    public DashboardDeviceLayout getDeviceLayout() {
        return m_deviceLayout;
    }
    /**
     * Returns this for chaining. A null layout still records the key, so the parameter is then
     * emitted with a null value.
     */
    public AddDeviceLayoutToDashboardsCommand setDeviceLayout(DashboardDeviceLayout value) {
        this.m_deviceLayout = value;
        m_setParams.add(DocParams.dashboardDeviceLayout);
        return this;
    }
}
