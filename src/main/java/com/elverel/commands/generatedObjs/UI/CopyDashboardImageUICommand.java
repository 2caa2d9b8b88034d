/*
 * Wraps the UICommands.copyDashboardImageUI identifier as a command with a single optional
 * dashboard argument and an empty Response reply. The setter stores the name and flags it in
 * m_setParams, and getParameters emits the dashboard only when that flag is present.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class CopyDashboardImageUICommand extends Command<CopyDashboardImageUICommand.Response>
{
	/**
	 * Holds the DocParams keys whose setters have been called, which is what getParameters checks
	 * instead of testing m_dashboard for null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private String m_dashboard;
	
	public CopyDashboardImageUICommand()
	{
		super(UICommands.copyDashboardImageUI);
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

		// Without a prior setDashboard call the returned list is empty. With setDashboard("Sales")
		// it holds exactly one parameter keyed DocParams.dashboard with value "Sales".
		if(m_setParams.contains(DocParams.dashboard))
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

		return commandParams;
	}

	// Set/Get methods
	public String getDashboard()
	{
		return m_dashboard;
	}
	public CopyDashboardImageUICommand setDashboard(String value)
	{
		m_dashboard = value;
		// Flagging the key here is what makes the value visible to getParameters. Assigning
		// m_dashboard without this step would leave it out of the sent parameters.
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
