package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetFilterInfoCommand extends Command<LegacyCommandResponse>
{
	/**
	 * This command has no typed fields. Callers pass raw parameters through setParameters, and the
	 * untyped legacy response is returned.
	 */
	public GetFilterInfoCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getFilterInfo);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	/**
	 * Nothing in this class reads or writes this set. Parameters come only from setParameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/** Fluent-style accessor for setting all of the provided param values at once. **/
	public GetFilterInfoCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList wraps the given array in a fixed-size list. Calling with no arguments
		// gives an empty list.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
