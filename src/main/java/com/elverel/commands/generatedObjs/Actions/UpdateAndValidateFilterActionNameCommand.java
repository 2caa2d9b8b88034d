/*
 * Builds the request for the updateAndValidateFilterActionName command. setActionName stores a
 * name and marks it as supplied, and getParameters later turns only marked values into
 * CommandParameter entries. The nested Response adds no fields of its own.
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

public class UpdateAndValidateFilterActionNameCommand extends Command<UpdateAndValidateFilterActionNameCommand.Response>
{
	/**
	 * Keys of the parameters whose setter has been called. getParameters reads this set, so a
	 * parameter that was never set is left out rather than included as null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private String m_actionName;

	public UpdateAndValidateFilterActionNameCommand()
	{
		super(ActionsCommands.updateAndValidateFilterActionName);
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

		// name parameter
		if (m_setParams.contains(DataParams.name))
			commandParams.add(new CommandParameter(DataParams.name, m_actionName));

		// Empty when setActionName was never called.
		return commandParams;
	}

	public String getActionName()
	{
		return m_actionName;
	}

	public UpdateAndValidateFilterActionNameCommand setActionName(String value)
	{
		m_actionName = value;
        m_setParams.add(DataParams.name);
        return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
