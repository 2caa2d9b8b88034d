package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetKeepOnlyResponseCommand extends Command<LegacyCommandResponse>
{
	/**
	 * Parameters for getKeepOnlyResponse are given as a raw list, and the reply is parsed as a
	 * LegacyCommandResponse.
	 */
	public GetKeepOnlyResponseCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getKeepOnlyResponse);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/** Fluent-style accessor for setting all of the provided param values at once. **/
	public GetKeepOnlyResponseCommand setParameters(CommandParameter... commandParams)
	{
		// An empty call clears the parameters to an empty list. Earlier values are never merged
		// in.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
