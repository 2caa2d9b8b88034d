/*
 * Builds the showDashboardTitle command carrying a single dashboard-name parameter. The name
 * reaches getParameters only through setDashboard, which records DocParams.dashboard in
 * m_setParams; without that call the parameter list is empty.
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

/**
* Command ShowDashboardTitle. (ShowDashboardTitleCommand.java)
*
* ShowDashboardTitleCmd
*/
public class ShowDashboardTitleCommand extends Command<ShowDashboardTitleCommand.Response>
{
	/**
	 * Tracks which setters have run; getParameters consults it instead of testing m_dashboard for
	 * null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
	private String m_dashboard; // the name of the dashboard
	
	public ShowDashboardTitleCommand() 
	{
		// Passes the command identifier to the Command superclass; the response type is supplied
		// separately through getResponseClass.
		super(DashboardCommands.showDashboardTitle);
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

		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		
		return commandParams;
	}
	
	public String getDashboard() { return m_dashboard; }
	public ShowDashboardTitleCommand setDashboard(String value)
	{
	   	m_dashboard = value;
	   	m_setParams.add(DocParams.dashboard);
	   	return this;
	}
	
	/**
	* ShowDashboardTitle Response.
	* 
	* result - none
	*/
	public class Response extends CommandResponse
	{
		protected Response() {}

		
	}
	
}
