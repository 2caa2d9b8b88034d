package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class HasCapabilityCommand extends Command<LegacyCommandResponse>
{
	/**
	 * Parameters for hasCapability come only from setParameters, and the result is the untyped
	 * legacy response.
	 */
	public HasCapabilityCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.hasCapability);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/** Fluent-style accessor for setting all of the provided param values at once. **/
	public HasCapabilityCommand setParameters(CommandParameter... commandParams)
	{
		// Replaces all parameters with a fixed-size list that wraps the array. Adding to this list
		// later throws.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
