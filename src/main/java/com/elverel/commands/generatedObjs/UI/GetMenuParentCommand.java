/*
 * Requests getMenuParent with no parameters. Its Response declares no fields of its own, so a
 * reply yields only what CommandResponse itself holds.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// UICommands.getMenuParent
public class GetMenuParentCommand extends Command<GetMenuParentCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public GetMenuParentCommand()
	{
		super(UICommands.getMenuParent);
	}

	@Override
	public Class<GetMenuParentCommand.Response> getResponseClass()
	{
		return GetMenuParentCommand.Response.class;
	}



	/**
	 * Has no mapped fields; any keys in the reply beyond those CommandResponse handles are not
	 * captured here.
	 */
	public class Response extends CommandResponse
	{

		protected Response(){}

	}
	/**
	 * Sends no parameters; each call builds an empty list.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
}
