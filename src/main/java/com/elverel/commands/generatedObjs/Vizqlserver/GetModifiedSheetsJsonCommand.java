package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetModifiedSheetsJsonCommand extends Command<LegacyCommandResponse>
{
	/**
	 * Untyped legacy command. The reply is a LegacyCommandResponse, and parameters come only from
	 * setParameters.
	 */
	public GetModifiedSheetsJsonCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getModifiedSheetsJson);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/** Fluent-style accessor for setting all of the provided param values at once. **/
	public GetModifiedSheetsJsonCommand setParameters(CommandParameter... commandParams)
	{
		// Each call replaces any earlier parameters. With no arguments the list is empty, and the
		// list cannot grow.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
