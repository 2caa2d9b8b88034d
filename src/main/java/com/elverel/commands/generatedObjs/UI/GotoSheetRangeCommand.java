/*
 * Wraps the gotoSheetRange UI command with a LegacyCommandResponse reply, taking untyped
 * CommandParameter values through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GotoSheetRangeCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


	public GotoSheetRangeCommand()
	{
		super(UICommands.gotoSheetRange);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	/**
	 * Replaces the inherited list rather than adding to it, using a fixed-size view of the varargs
	 * array. Calling it with no arguments gives an empty list.
	 */
	public GotoSheetRangeCommand setParameters(CommandParameter... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}
