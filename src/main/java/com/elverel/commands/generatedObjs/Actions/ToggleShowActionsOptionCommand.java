/*
 * Builds the toggleShowActionsOption command with one optional Boolean flag sent under
 * DataParams.bool. setShowAll stores the flag and marks the key, and getParameters includes it
 * only after that call. The Response type adds nothing.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleShowActionsOptionCommand extends Command<ToggleShowActionsOptionCommand.Response>
{
	public ToggleShowActionsOptionCommand() 
	{
		super(ActionsCommands.toggleShowActionsOption);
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
		
		// No parameters are returned until setShowAll runs; afterwards the stored value, even
		// null, is sent.
		if (m_setParams.contains(DataParams.bool))
			commandParams.add (new CommandParameter(DataParams.bool, this.m_showAll));
		
		return commandParams;
	}
	
	private Boolean m_showAll;
	public Boolean getShowAll ()
	{
		return m_showAll;
	}
	
	public ToggleShowActionsOptionCommand setShowAll (Boolean value)
	{
		m_showAll = value;
		m_setParams.add(DataParams.bool);
		return this;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
