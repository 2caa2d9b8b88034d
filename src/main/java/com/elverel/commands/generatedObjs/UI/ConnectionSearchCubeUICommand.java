/*
 * Wraps the UICommands.connectionSearchCubeUI identifier as a command whose reply type is
 * LegacyCommandResponse. The caller supplies every argument in one setParameters call, which
 * returns the command so calls can be chained.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

@SuppressWarnings("unused")
public class ConnectionSearchCubeUICommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ConnectionSearchCubeUICommand()
	{
		super(UICommands.connectionSearchCubeUI);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	/**
	 * Set all required and optional parameters
	 *
	 * @param commandParams one or more command parameters
	 * @return this
	 */
	public ConnectionSearchCubeUICommand setParameters(CommandParameter... commandParams)
	{
		// Replaces the inherited m_commandParams outright with a fixed-size list backed by the
		// array. A second call discards the first call's parameters, and a call with no arguments
		// leaves an empty list.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
