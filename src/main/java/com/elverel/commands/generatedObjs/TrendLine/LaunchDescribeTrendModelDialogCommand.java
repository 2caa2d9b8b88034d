/*
 * Builds a command that sends the launchDescribeTrendModelDialog identifier with no parameters and
 * expects a response that adds no fields to the base response.
 */
package com.elverel.commands.generatedObjs.TrendLine;

import com.elverel.presModel.generatedObjs.TrendLineCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Show Describe Trend Model Dialog.
 */
public class LaunchDescribeTrendModelDialogCommand extends Command<LaunchDescribeTrendModelDialogCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	public LaunchDescribeTrendModelDialogCommand()
	{
		super(TrendLineCommands.launchDescribeTrendModelDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// A new, empty list is built on each call, so the command always sends no parameters, and
		// a caller that changes the returned list does not affect later calls.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
