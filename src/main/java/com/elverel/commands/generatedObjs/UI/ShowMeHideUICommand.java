/*
 * Builds a command identified by UICommands.showMeHideUI with a LegacyCommandResponse reply and a
 * raw parameter list set by the caller.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowMeHideUICommand extends Command<LegacyCommandResponse>
{
	public ShowMeHideUICommand()
	{
		super(UICommands.showMeHideUI);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowMeHideUICommand setParameters(CommandParameter... commandParams)
	{
		// Replaces, not appends: each call stores a new fixed-size list, and calling with no
		// arguments leaves an empty list.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
