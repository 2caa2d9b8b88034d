/*
 * Builds a command identified by UICommands.showParameterControl, answered by a
 * LegacyCommandResponse, with parameters given only as raw CommandParameter values.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowParameterControlCommand extends Command<LegacyCommandResponse>
{
	public ShowParameterControlCommand()
	{
		super(UICommands.showParameterControl);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowParameterControlCommand setParameters(CommandParameter... commandParams)
	{
		// Wraps the varargs array without copying it, so changes to an array passed in directly
		// show up in the stored parameters.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
