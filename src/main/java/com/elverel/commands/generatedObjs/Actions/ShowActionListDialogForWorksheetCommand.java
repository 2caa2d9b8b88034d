/*
 * Builds the showActionListDialogForWorksheet command from an optional Boolean flag and an
 * optional worksheet name. The setters record their keys in m_setParams, and getParameters returns
 * parameters only for recorded keys, in flag-then-name order. The Response carries no extra
 * fields.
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

public class ShowActionListDialogForWorksheetCommand extends Command<ShowActionListDialogForWorksheetCommand.Response>
{
	public ShowActionListDialogForWorksheetCommand() 
	{
		super(ActionsCommands.showActionListDialogForWorksheet);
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
		
		// The flag goes under DataParams.bool and the name under DocParams.worksheet. If only
		// setWorksheetName("W") ran, the result is just [worksheet="W"].
		if (m_setParams.contains(DataParams.bool))
			commandParams.add (new CommandParameter(DataParams.bool, this.m_showAll));
		if (m_setParams.contains(DocParams.worksheet))
			commandParams.add (new CommandParameter(DocParams.worksheet, this.m_worksheetName));
		
		return commandParams;
	}
	
	private Boolean m_showAll;
	public Boolean getShowAll ()
	{
		return m_showAll;
	}
	
	public ShowActionListDialogForWorksheetCommand setShowAll (Boolean value)
	{
		m_showAll = value;
		m_setParams.add(DataParams.bool);
		return this;
	}
	
	/**
	 * Set only through setWorksheetName, which also marks the worksheet key; assigning the field
	 * any other way would leave it out of getParameters.
	 */
	private String m_worksheetName;
	public String getWorksheetName ()
	{
		return m_worksheetName;
	}
	
	public ShowActionListDialogForWorksheetCommand setWorksheetName (String value)
	{
		m_worksheetName = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
