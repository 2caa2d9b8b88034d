/*
 * Builds a command identified by UICommands.showMeasuresUI with a LegacyCommandResponse reply and
 * a raw parameter list set by the caller.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowMeasuresUICommand extends Command<LegacyCommandResponse>
{
	public ShowMeasuresUICommand()
	{
		super(UICommands.showMeasuresUI);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowMeasuresUICommand setParameters(CommandParameter... commandParams)
	{
		// Assigns the inherited m_commandParams a list backed by the argument array and returns
		// this for chaining; earlier parameters are discarded.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
