/*
 * Builds a command identified by UICommands.showQuickFilterUI with a LegacyCommandResponse reply
 * and raw parameters from setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowQuickFilterUICommand extends Command<LegacyCommandResponse>
{
	public ShowQuickFilterUICommand()
	{
		super(UICommands.showQuickFilterUI);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowQuickFilterUICommand setParameters(CommandParameter... commandParams)
	{
		// Assigns a fixed-size list view of the arguments to the field inherited from Command; the
		// array is not copied, so later changes to it are visible.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
