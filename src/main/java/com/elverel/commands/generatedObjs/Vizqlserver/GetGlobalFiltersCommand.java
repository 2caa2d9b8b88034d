package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetGlobalFiltersCommand extends Command<LegacyCommandResponse>
{
	/**
	 * The untyped legacy response is used, and parameters are set as a raw list rather than
	 * through typed setters.
	 */
	public GetGlobalFiltersCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getGlobalFilters);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/** Fluent-style accessor for setting all of the provided param values at once. **/
	public GetGlobalFiltersCommand setParameters(CommandParameter... commandParams)
	{
		// Each call replaces the whole list rather than appending to it. Later changes to the
		// array passed in also show up in the list.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
