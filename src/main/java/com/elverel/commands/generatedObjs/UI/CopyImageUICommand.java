/*
 * Wraps the UICommands.copyImageUI identifier as a command whose reply class is
 * LegacyCommandResponse. Its arguments are passed all at once to the chainable setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

@SuppressWarnings("unused")
public class CopyImageUICommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CopyImageUICommand()
	{
		super(UICommands.copyImageUI);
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
	public CopyImageUICommand setParameters(CommandParameter... commandParams)
	{
		// Overwrites any earlier list with a fixed-size list backed by the array. An explicit null
		// array makes Arrays.asList throw NullPointerException.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
