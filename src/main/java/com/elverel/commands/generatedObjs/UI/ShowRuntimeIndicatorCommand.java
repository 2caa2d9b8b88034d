/*
 * Builds a command identified by UICommands.showRuntimeIndicator that takes no parameters and
 * reads its reply into the nested Response type.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowRuntimeIndicatorCommand extends Command<ShowRuntimeIndicatorCommand.Response>
{
	public ShowRuntimeIndicatorCommand()
	{
		super(UICommands.showRuntimeIndicator);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Always empty, and newly built on each call, so callers may modify the result without
		// affecting the command or later calls.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}

	/**
	 * A non-static inner class, so an instance needs an enclosing command; it adds no fields, so a
	 * reply exposes only what CommandResponse holds.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{

		}

	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
