/*
 * Builds a command identified by UICommands.showMeToggleUI with a LegacyCommandResponse reply and
 * a raw parameter list set by the caller.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowMeToggleUICommand extends Command<LegacyCommandResponse>
{
	public ShowMeToggleUICommand()
	{
		super(UICommands.showMeToggleUI);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowMeToggleUICommand setParameters(CommandParameter... commandParams)
	{
		// The stored list cannot grow or shrink, since Arrays.asList is fixed-size; to change the
		// parameters, call this method again with the full set.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
