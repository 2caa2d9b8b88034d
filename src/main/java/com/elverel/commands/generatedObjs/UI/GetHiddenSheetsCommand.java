/*
 * Builds a request for the UI command getHiddenSheets, whose reply is read as a
 * LegacyCommandResponse. Callers supply all parameters at once through setParameters, which
 * returns the same instance so it can be chained after the constructor.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

// UICommands.getHiddenSheets
public class GetHiddenSheetsCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public GetHiddenSheetsCommand()
	{
		super(UICommands.getHiddenSheets);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}


	/**
	 * Replaces the inherited parameter list instead of adding to it. Arrays.asList gives a
	 * fixed-size list backed by the varargs array, so a call with no arguments leaves an empty
	 * list.
	 */
	public GetHiddenSheetsCommand setParameters(CommandParameter ... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}
