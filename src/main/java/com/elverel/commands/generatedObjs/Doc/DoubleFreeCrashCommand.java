/*
 * Builds the request for the doubleFreeCrash document command, which takes no parameters and
 * returns a Response with no fields of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DoubleFreeCrashCommand extends Command<DoubleFreeCrashCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DoubleFreeCrashCommand()
	{
		super(DocCommands.doubleFreeCrash);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Returns a fresh, empty list on every call, since this command defines no parameters.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}

}
