/*
 * Builds a request for removeSheetFromDashboard from a dashboard name, a sheet name and a
 * deleteOrphans flag. Setters store values, mark keys in m_setParams and return the command for
 * chaining. getParameters emits entries only for marked keys. The reply is typed as the empty
 * nested Response.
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

public class RemoveSheetFromDashboardCommand extends Command<RemoveSheetFromDashboardCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_dashboard;
	private String m_sheet;
	/**
	 * Boxed so it can hold null. Until setDeleteOrphans runs, no deleteOrphans parameter is sent
	 * at all.
	 */
	private Boolean m_deleteOrphans;

	public RemoveSheetFromDashboardCommand()
	{
		super(DashboardCommands.removeSheetFromDashboard);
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
		// The sheet name is sent under the worksheet key.
		if(m_setParams.contains(DocParams.worksheet)) commandParams.add(new CommandParameter(DocParams.worksheet, m_sheet));
		if(m_setParams.contains(DocParams.deleteOrphans)) commandParams.add(new CommandParameter(DocParams.deleteOrphans, m_deleteOrphans));

		// The list is empty if no setter was called. Otherwise its order is dashboard, worksheet,
		// deleteOrphans.
		return commandParams;
	}

	public String getDashboard()
	{
		return m_dashboard;
	}

	public RemoveSheetFromDashboardCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	public String getSheet()
	{
		return m_sheet;
	}

	public RemoveSheetFromDashboardCommand setSheet(String value)
	{
		m_sheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public Boolean getDeleteOrphans()
	{
		return m_deleteOrphans;
	}

	public RemoveSheetFromDashboardCommand setDeleteOrphans(Boolean value)
	{
		m_deleteOrphans = value;
		m_setParams.add(DocParams.deleteOrphans);
		return this;
	}


	/**
	 * Adds nothing to CommandResponse.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
