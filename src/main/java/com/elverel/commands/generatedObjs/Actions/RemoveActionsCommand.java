/*
 * Builds the removeActions command, whose only optional input is a list of action names sent under
 * the actionIds key. Its Response exposes the list the reply returns under removeActionResults.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RemoveActionsCommand extends Command<RemoveActionsCommand.Response>
{
	public RemoveActionsCommand() 
	{
		super(ActionsCommands.removeActions);
	}

	public class Response extends CommandResponse
	{
		/**
		 * Gson maps the reply's removeActionResults key onto this field. getFailedItems returns
		 * whatever was read, and null if nothing was.
		 */
		@SerializedName("removeActionResults")
		private List<String> failedItems;

		protected Response(){}
		
		public List<String> getFailedItems() {
			return failedItems;
		}		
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
		
		// Sent only after setActionNames has run; a null list still goes out as a parameter with a
		// null value.
		if (m_setParams.contains(DocParams.actionIds))
			commandParams.add (new CommandParameter(DocParams.actionIds, this.m_actionNames));
		
		return commandParams;
	}
	
	private List<String> m_actionNames;
	public List<String> getActionNames ()
	{
		return m_actionNames;
	}
	
	public RemoveActionsCommand setActionNames (List<String> value)
	{
		m_actionNames = value;
		m_setParams.add(DocParams.actionIds);
		return this;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();

}
