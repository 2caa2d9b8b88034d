/*
 * Builds the showPageControlOnDashboard command from a dashboard name, a worksheet name and a
 * show/hide flag. Setters store values and record keys in m_setParams, and getParameters emits the
 * recorded ones in the order dashboard, worksheet, page flag.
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
* Command ShowPageControlOnDashboard. (ShowPageControlOnDashboardCommand.java)
*
* ShowPageControlOnDashboardCmd displays a page control slider on the dashboard
*/
public class ShowPageControlOnDashboardCommand extends Command<ShowPageControlOnDashboardCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
	private String m_dashboard; // dashboard name
	private String m_worksheet; // worksheet name
	/**
	 * Sent under the key DocParams.showPageSlider, not a key named after this field, so
	 * setShowPages and getParameters must both use that constant or the flag is never sent.
	 */
	private Boolean m_showPages; // whether to show or hide the page control
	
	public ShowPageControlOnDashboardCommand() 
	{
		super(DashboardCommands.showPageControlOnDashboard);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Built fresh per call, so repeated calls give equal but separate lists; with no setters
		// called the result is empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.showPageSlider))
		{
			commandParams.add(new CommandParameter(DocParams.showPageSlider, m_showPages));
		}
		
		return commandParams;
	}
	
	public String getDashboard() { return m_dashboard; }
	public ShowPageControlOnDashboardCommand setDashboard(String value)
	{
	   	m_dashboard = value;
	   	m_setParams.add(DocParams.dashboard);
	   	return this;
	}
	
	public String getWorksheet() { return m_worksheet; }
	public ShowPageControlOnDashboardCommand setWorksheet(String value)
	{
	   	m_worksheet = value;
	   	m_setParams.add(DocParams.worksheet);
	   	return this;
	}
	
	public Boolean getShowPages() { return m_showPages; }
	/**
	 * Passing null still marks showPageSlider as set and forwards null.
	 */
	public ShowPageControlOnDashboardCommand setShowPages(Boolean value)
	{
	   	m_showPages = value;
	   	m_setParams.add(DocParams.showPageSlider);
	   	return this;
	}
	
	/**
	* ShowPageControlOnDashboard Response.
	* 
	* result - none
	*/
	public class Response extends CommandResponse
	{
		/**
		 * Protected, no-argument constructor on an inner class; the response holds no result.
		 */
		protected Response() {}

		
	}
	
}
