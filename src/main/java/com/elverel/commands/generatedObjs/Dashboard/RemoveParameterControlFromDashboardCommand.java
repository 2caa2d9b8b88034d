/*
 * Builds a request for removeParameterControlFromDashboard from a dashboard name, a zoneParam
 * string and a DashboardDeviceLayout. Each setter stores its value, adds its DocParams key to
 * m_setParams and returns the command. getParameters turns only the keys in that set into
 * CommandParameter entries, so any of the three may be left out. The reply is typed as the empty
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

public class RemoveParameterControlFromDashboardCommand extends Command<RemoveParameterControlFromDashboardCommand.Response>
{
	/**
	 * The set of keys whose setter has been called. Repeating a setter changes the value but not
	 * the set.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_dashboard;
	private String m_zoneParam;
	private DashboardDeviceLayout m_deviceLayout;

	public RemoveParameterControlFromDashboardCommand()
	{
		super(DashboardCommands.removeParameterControlFromDashboard);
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
		// Emitted between the dashboard and the device layout regardless of call order. Setting it
		// to null still sends the key with a null value.
		if(m_setParams.contains(DocParams.zoneParam)) commandParams.add(new CommandParameter(DocParams.zoneParam, m_zoneParam));
		// The layout uses the dashboardDeviceLayout key.
		if(m_setParams.contains(DocParams.dashboardDeviceLayout)) commandParams.add(new CommandParameter(DocParams.dashboardDeviceLayout, m_deviceLayout));

		return commandParams;
	}

	public String getDashboard()
	{
		return m_dashboard;
	}

	public RemoveParameterControlFromDashboardCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	public String getZoneParam()
	{
		return m_zoneParam;
	}

	public RemoveParameterControlFromDashboardCommand setZoneParam(String value)
	{
		m_zoneParam = value;
		m_setParams.add(DocParams.zoneParam);
		return this;
	}

	public DashboardDeviceLayout getDeviceLayout()
	{
		return m_deviceLayout;
	}

	public RemoveParameterControlFromDashboardCommand setDeviceLayout(DashboardDeviceLayout value)
	{
		m_deviceLayout = value;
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
