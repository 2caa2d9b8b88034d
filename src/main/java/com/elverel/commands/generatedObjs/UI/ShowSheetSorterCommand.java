/*
 * Builds a command identified by UICommands.showSheetSorter with a LegacyCommandResponse reply and
 * raw parameters from setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowSheetSorterCommand extends Command<LegacyCommandResponse>
{
	public ShowSheetSorterCommand()
	{
		super(UICommands.showSheetSorter);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ShowSheetSorterCommand setParameters(CommandParameter... commandParams)
	{
		// Replaces the whole inherited parameter list with a fixed-size view of the arguments;
		// passing nothing stores an empty list, and the method returns this.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
