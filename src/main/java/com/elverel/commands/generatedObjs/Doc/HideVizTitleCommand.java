/*
 * Builds the hideVizTitle document command from two optional names, a worksheet and a dashboard.
 * Each setter stores its string and records its DocParams key. getParameters turns each recorded
 * key into a CommandParameter, and the result is read into the empty nested Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Hides the viz title of a worksheet.
public class HideVizTitleCommand extends Command<HideVizTitleCommand.Response>
{
	public HideVizTitleCommand()
	{
		super(DocCommands.hideVizTitle);
	}

	@Override
	public Class<HideVizTitleCommand.Response> getResponseClass()
	{
		return HideVizTitleCommand.Response.class;
	}
	
	/**
	 * Keys of the fields a setter has touched; only these become request parameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public List<CommandParameter> getParameters()
	{
		// The worksheet entry always comes before the dashboard entry, whatever order the setters
		// ran in; if only setDashboard ran, the list has just the dashboard entry.
		List<CommandParameter> commandParams= new ArrayList<CommandParameter>();
		if(m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if(m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		return commandParams;
	}
	
	
	//Getters and Setters
	public String getWorksheet()
	{
		return m_worksheet;
	}
	public HideVizTitleCommand setWorksheet(String value)
	{
		m_worksheet = value;
		// Without this key the worksheet is not sent, even if m_worksheet holds a value.
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	private String m_worksheet;
	
	public String getDashboard()
	{
		return m_dashboard;
	}
	public HideVizTitleCommand setDashboard(String value)
	{
		m_dashboard = value;
		// Setting the dashboard does not clear the worksheet, so both are sent once both setters
		// have run.
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	private String m_dashboard;
	
	public class Response extends CommandResponse {

		protected Response() {}

	}
	
}
