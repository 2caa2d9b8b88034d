package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetFilterItemsCommand extends Command<LegacyCommandResponse>
{
	/**
	 * Callers supply raw CommandParameters through setParameters, and the result is read as a
	 * LegacyCommandResponse.
	 */
	public GetFilterItemsCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getFilterItems);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/** Fluent-style accessor for setting all of the provided param values at once. **/
	public GetFilterItemsCommand setParameters(CommandParameter... commandParams)
	{
		// This replaces any earlier parameters in full. The list has a fixed size, so add and
		// remove on it throw.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
