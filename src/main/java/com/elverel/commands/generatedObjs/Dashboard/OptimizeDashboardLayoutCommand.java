/*
 * Builds a request for optimizeDashboardLayout from a dashboard name and a DashboardDeviceLayout.
 * Each setter stores its value and adds its DocParams key to m_setParams. getParameters emits a
 * CommandParameter only for keys in that set, in a fixed order. The reply is typed as the empty
 * nested Response.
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

public class OptimizeDashboardLayoutCommand extends Command<OptimizeDashboardLayoutCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_dashboard;
	private DashboardDeviceLayout m_deviceLayout;

	public OptimizeDashboardLayoutCommand()
	{
		super(DashboardCommands.optimizeDashboardLayout);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if(m_setParams.contains(DocParams.dashboard)) commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		// The layout goes under the dashboardDeviceLayout key. If only setDeviceLayout ran, this
		// is the single entry returned.
		if(m_setParams.contains(DocParams.dashboardDeviceLayout)) commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));

		return commandParams;
	}

	public String getDashboard()
	{
		return m_dashboard;
	}

	public OptimizeDashboardLayoutCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	public DashboardDeviceLayout getDeviceLayout()
	{
		return m_deviceLayout;
	}

	public OptimizeDashboardLayoutCommand setDeviceLayout(DashboardDeviceLayout value)
	{
		m_deviceLayout = value;
		// The key is added even for a null value, so null is sent rather than the parameter being
		// dropped.
		m_setParams.add(DocParams.dashboardDeviceLayout);
		return this;
	}


	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
