package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetHighlightIsModifiedCommand extends Command<LegacyCommandResponse>
{
	/**
	 * Generic wrapper for getHighlightIsModified. The result comes back as LegacyCommandResponse,
	 * with no typed getters.
	 */
	public GetHighlightIsModifiedCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getHighlightIsModified);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/** Fluent-style accessor for setting all of the provided param values at once. **/
	public GetHighlightIsModifiedCommand setParameters(CommandParameter... commandParams)
	{
		// Replaces all parameters with a fixed-size list that is backed by the argument array.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
