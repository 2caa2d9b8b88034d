/*
 * Builds a request for newDashboardLayout with up to three parameters: the dashboard name, a
 * DashboardDeviceLayout and an activateNew flag. Setters fill the fields and mark their keys in
 * m_setParams. getParameters reads that set, so only fields a caller has set reach the request.
 * The reply is typed as the empty nested Response.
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

public class NewDashboardLayoutCommand extends Command<NewDashboardLayoutCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_dashboard;
	private DashboardDeviceLayout m_deviceLayout;

	/**
	 * A boxed Boolean, so it can be set to null. setActivateNew(null) still marks the key and
	 * sends a null value.
	 */
	private Boolean m_activateNew;

	public NewDashboardLayoutCommand()
	{
		super(DashboardCommands.newDashboardLayout);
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
		// The device layout is sent under the dashboardDeviceLayout key.
		if(m_setParams.contains(DocParams.dashboardDeviceLayout)) commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));
		if(m_setParams.contains(DocParams.activateNew)) commandParams.add(new CommandParameter(DocParams.activateNew, m_activateNew));

		// Returns an empty list when no setter has been called.
		return commandParams;
	}

	public String getDashboard()
	{
		return m_dashboard;
	}

	public NewDashboardLayoutCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	public DashboardDeviceLayout getDeviceLayout()
	{
		return m_deviceLayout;
	}

	public NewDashboardLayoutCommand setDeviceLayout(DashboardDeviceLayout value)
	{
		m_deviceLayout = value;
		m_setParams.add(DocParams.dashboardDeviceLayout);
		return this;
	}

	public Boolean getActivateNew()
	{
		return m_activateNew;
	}

	public NewDashboardLayoutCommand setActivateNew(Boolean value)
	{
		m_activateNew = value;
		m_setParams.add(DocParams.activateNew);
		return this;
	}


	/**
	 * Adds no fields to CommandResponse.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
