/*
 * Builds a command identified by UICommands.showQueryBandingAndInitialSQLDialogUI, answered by a
 * LegacyCommandResponse, whose parameters are passed in raw through setParameters rather than
 * typed setters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowQueryBandingAndInitialSQLDialogUICommand extends Command<LegacyCommandResponse>
{
	public ShowQueryBandingAndInitialSQLDialogUICommand()
	{
		super(UICommands.showQueryBandingAndInitialSQLDialogUI);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowQueryBandingAndInitialSQLDialogUICommand setParameters(CommandParameter... commandParams)
	{
		// Stores a list backed by the varargs array, replacing any earlier parameters; since the
		// list is fixed-size, adding to it later is not possible.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
