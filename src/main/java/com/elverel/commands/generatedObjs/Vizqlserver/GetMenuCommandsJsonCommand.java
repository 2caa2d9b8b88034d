package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetMenuCommandsJsonCommand extends Command<LegacyCommandResponse>
{
	/**
	 * Untyped legacy command. Callers build the parameter list themselves through setParameters.
	 */
	public GetMenuCommandsJsonCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getMenuCommandsJson);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/** Fluent-style accessor for setting all of the provided param values at once. **/
	public GetMenuCommandsJsonCommand setParameters(CommandParameter... commandParams)
	{
		// Stores a fixed-size list that is backed by the array. Each call replaces the previous
		// parameters.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
