/*
 * Builds a command identified by UICommands.showGraphicsAPI that takes no parameters and reads its
 * reply into the nested Response type.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowGraphicsAPICommand extends Command<ShowGraphicsAPICommand.Response>
{
	public ShowGraphicsAPICommand()
	{
		super(UICommands.showGraphicsAPI);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Returns a fresh, empty, mutable list on each call; there is no setter that could add
		// entries to it.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}

	/**
	 * An inner class bound to an enclosing command instance, with no fields beyond those of
	 * CommandResponse.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{

		}

	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
