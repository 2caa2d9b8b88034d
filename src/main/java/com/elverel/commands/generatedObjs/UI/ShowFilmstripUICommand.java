/*
 * Builds a command identified by UICommands.showFilmstripUI, answered by a LegacyCommandResponse,
 * with no typed setters; parameters are passed raw through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowFilmstripUICommand extends Command<LegacyCommandResponse>
{
	public ShowFilmstripUICommand()
	{
		super(UICommands.showFilmstripUI);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowFilmstripUICommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList gives a fixed-size list backed by the varargs array, so an array passed in
		// directly and changed afterwards changes the stored parameters too.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
