/*
 * Builds a command identified by UICommands.showFieldFormatUI whose reply is a
 * LegacyCommandResponse and whose parameters are whatever raw CommandParameter values the caller
 * supplies.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowFieldFormatUICommand extends Command<LegacyCommandResponse>
{
	public ShowFieldFormatUICommand()
	{
		super(UICommands.showFieldFormatUI);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowFieldFormatUICommand setParameters(CommandParameter... commandParams)
	{
		// m_commandParams is not declared here, so it is inherited from Command; each call
		// replaces the stored list rather than adding to it, and a call with no arguments stores
		// an empty list.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
