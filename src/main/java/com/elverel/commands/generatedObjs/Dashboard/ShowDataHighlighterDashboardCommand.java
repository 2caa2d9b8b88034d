/*
 * Builds the showDataHighlighterDashboard command from a dashboard name, worksheet name, field
 * name and a show/hide flag. Setters fill fields and add keys to m_setParams, and getParameters
 * then produces one CommandParameter per recorded key. Keys come from two enum types, DocParams
 * for dashboard and worksheet and DataParams for the field name and the flag, and the HashSet of
 * Enum<?> holds both kinds.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command ShowDataHighlighterDashboard. (ShowDataHighlighterDashboardCommand.java)
*
* ShowDataHighlighterDashboardCmd
*/
public class ShowDataHighlighterDashboardCommand extends Command<ShowDataHighlighterDashboardCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>(); 
	private String m_dashboard; // the name of the dashboard
	private String m_worksheet; // worksheet name
	private String m_fieldName; // field name
	/**
	 * Boxed Boolean, so it can hold null; a null passed to setShowHighlighter is still recorded
	 * and forwarded.
	 */
	private Boolean m_showHighlighter; // whether to show or hide highlighter
	
	public ShowDataHighlighterDashboardCommand() 
	{
		super(DashboardCommands.showDataHighlighterDashboard);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Example: after setDashboard("D") and setShowHighlighter(true) only, the list holds two
		// entries, dashboard D then showHighlighter true, and worksheet and fieldName are left
		// out.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DataParams.fieldName))
		{
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if (m_setParams.contains(DataParams.showHighlighter))
		{
			commandParams.add(new CommandParameter(DataParams.showHighlighter, m_showHighlighter));
		}
		
		return commandParams;
	}
	
	public String getDashboard() { return m_dashboard; }
	public ShowDataHighlighterDashboardCommand setDashboard(String value)
	{
	   	m_dashboard = value;
	   	m_setParams.add(DocParams.dashboard);
	   	return this;
	}
	
	public String getWorksheet() { return m_worksheet; }
	public ShowDataHighlighterDashboardCommand setWorksheet(String value)
	{
	   	m_worksheet = value;
	   	m_setParams.add(DocParams.worksheet);
	   	return this;
	}
	
	public String getFieldName() { return m_fieldName; }
	/**
	 * Recorded under DataParams.fieldName, not a DocParams key, so the membership test in
	 * getParameters must use the same enum constant.
	 */
	public ShowDataHighlighterDashboardCommand setFieldName(String value)
	{
	   	m_fieldName = value;
	   	m_setParams.add(DataParams.fieldName);
	   	return this;
	}
	
	public Boolean getShowHighlighter() { return m_showHighlighter; }
	/**
	 * Returns this like the other setters, so a full command can be built in one chained
	 * expression.
	 */
	public ShowDataHighlighterDashboardCommand setShowHighlighter(Boolean value)
	{
	   	m_showHighlighter = value;
	   	m_setParams.add(DataParams.showHighlighter);
	   	return this;
	}
	
	/**
	* ShowDataHighlighterDashboard Response.
	* 
	* result - none
	*/
	public class Response extends CommandResponse
	{
		protected Response() {}

		
	}
	
}
