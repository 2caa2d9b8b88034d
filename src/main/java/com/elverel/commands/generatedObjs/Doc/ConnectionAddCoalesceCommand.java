/*
 * Issues DocCommands.connectionAddCoalesce with whatever parameters the caller passes to
 * setParameters, and expects a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Adds a coalesce to a connection.
 */
public class ConnectionAddCoalesceCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ConnectionAddCoalesceCommand()
	{
		super(DocCommands.connectionAddCoalesce);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ConnectionAddCoalesceCommand setParameters(CommandParameter... commandParams)
	{
		// Stores the caller's parameters in the inherited m_commandParams, replacing any earlier
		// list. The list is backed by the passed array, so later edits to an explicitly passed
		// array remain visible.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
