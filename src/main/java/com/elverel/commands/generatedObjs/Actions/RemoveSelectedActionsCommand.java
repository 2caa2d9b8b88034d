/*
 * Builds the removeSelectedActions command from one optional list of action IDs. setActionIds
 * stores the list and marks the actionIds key, and getParameters emits that single parameter only
 * once the setter has run. The Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RemoveSelectedActionsCommand extends Command<RemoveSelectedActionsCommand.Response>
{
	public RemoveSelectedActionsCommand() 
	{
		super(ActionsCommands.removeSelectedActions);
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
		
		// Without a prior setActionIds call the returned list is empty, not null.
		if (m_setParams.contains(DocParams.actionIds))
			commandParams.add (new CommandParameter(DocParams.actionIds, this.m_actionIds));
		
		return commandParams;
	}
	
	private List<String> m_actionIds;
	public List<String> getActionIds ()
	{
		return m_actionIds;
	}
	
	public RemoveSelectedActionsCommand setActionIds (List<String> value)
	{
		m_actionIds = value;
		m_setParams.add(DocParams.actionIds);
		return this;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
