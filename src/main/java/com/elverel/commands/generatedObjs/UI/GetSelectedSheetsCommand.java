/*
 * Builds a getSelectedSheets request whose reply is read as a LegacyCommandResponse. Parameters
 * are supplied together through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

// UICommands.getSelectedSheets
public class GetSelectedSheetsCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public GetSelectedSheetsCommand()
	{
		super(UICommands.getSelectedSheets);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}


	/**
	 * Replaces the inherited parameter list with a fixed-size view of the arguments and returns
	 * this for chaining.
	 */
	public GetSelectedSheetsCommand setParameters(CommandParameter ... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}
