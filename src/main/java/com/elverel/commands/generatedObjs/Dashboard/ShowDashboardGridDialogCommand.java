/*
 * Builds the showDashboardGridDialog command, whose only parameter is the dashboard name.
 * setDashboard stores the name and marks DocParams.dashboard in m_setParams, and getParameters
 * sends that one parameter only if the setter was called, otherwise an empty list.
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
* Command ShowDashboardGridDialog. (ShowDashboardGridDialogCommand.java)
*
* ShowDashboardGridDialogCmd displays the dashboard grid dialog box, for the given dashboard
*/
public class ShowDashboardGridDialogCommand extends Command<ShowDashboardGridDialogCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
	private String m_dashboard; // the dashboard to show the grid on
	
	public ShowDashboardGridDialogCommand() 
	{
		super(DashboardCommands.showDashboardGridDialog);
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
	/**
	 * Returns this so calls can be chained straight after construction; calling it with null still
	 * marks the parameter as set.
	 */
	public ShowDashboardGridDialogCommand setDashboard(String value)
	{
	   	m_dashboard = value;
	   	m_setParams.add(DocParams.dashboard);
	   	return this;
	}
	
	/**
	* ShowDashboardGridDialog Response.
	* 
	* result - none
	*/
	public class Response extends CommandResponse
	{
		/**
		 * Response is an inner, non-static class with a protected constructor and no fields, so
		 * each instance needs an enclosing command.
		 */
		protected Response() {}

		
	}
	
}
