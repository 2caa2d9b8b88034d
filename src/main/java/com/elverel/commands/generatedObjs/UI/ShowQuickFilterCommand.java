/*
 * Builds a command identified by UICommands.showQuickFilter with a LegacyCommandResponse reply and
 * raw parameters from setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowQuickFilterCommand extends Command<LegacyCommandResponse>
{
	public ShowQuickFilterCommand()
	{
		super(UICommands.showQuickFilter);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowQuickFilterCommand setParameters(CommandParameter... commandParams)
	{
		// Each call replaces the stored list instead of merging with it, and an empty call stores
		// an empty list; returns this for chaining.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
