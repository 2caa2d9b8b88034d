/*
 * Builds the showActionListDialogForDashboard command from two optional values: a Boolean flag and
 * a dashboard name. Each setter stores its value and records a key in m_setParams. getParameters
 * emits only the recorded keys, always with the flag first and the name second. The Response adds
 * nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowActionListDialogForDashboardCommand extends Command<ShowActionListDialogForDashboardCommand.Response>
{
	public ShowActionListDialogForDashboardCommand() 
	{
		super(ActionsCommands.showActionListDialogForDashboard);
	}

	public class Response extends CommandResponse
	{
		protected Response() {}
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
		
		// The flag's key comes from DataParams while the name's comes from DocParams. The set
		// holds Enum<?>, so both kinds coexist. Calling setDashboardName("D") then
		// setShowAll(true) still returns [bool=true, dashboard="D"].
		if (m_setParams.contains(DataParams.bool))
			commandParams.add (new CommandParameter(DataParams.bool, this.m_showAll));
		if (m_setParams.contains(DocParams.dashboard))
			commandParams.add (new CommandParameter(DocParams.dashboard, this.m_dashboardName));
		
		return commandParams;
	}
	
	/**
	 * A Boolean rather than boolean, so null can be stored and is sent as null once setShowAll has
	 * been called.
	 */
	private Boolean m_showAll;
	public Boolean getShowAll ()
	{
		return m_showAll;
	}
	
	public ShowActionListDialogForDashboardCommand setShowAll (Boolean value)
	{
		m_showAll = value;
		m_setParams.add(DataParams.bool);
		return this;
	}
	
	private String m_dashboardName;
	public String getDashboardName ()
	{
		return m_dashboardName;
	}
	
	public ShowActionListDialogForDashboardCommand setDashboardName (String value)
	{
		m_dashboardName = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
