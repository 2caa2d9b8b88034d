/*
 * Issues DocCommands.connectionAddDateParseFormats, taking its parameters as a caller-built list
 * rather than named setters, with a LegacyCommandResponse as the reply type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Adds date parse formats to a connection.
 */
public class ConnectionAddDateParseFormatsCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ConnectionAddDateParseFormatsCommand()
	{
		super(DocCommands.connectionAddDateParseFormats);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ConnectionAddDateParseFormatsCommand setParameters(CommandParameter... commandParams)
	{
		// Each call overwrites the inherited m_commandParams with a fixed-size view of the
		// arguments. It returns this so the command can be built and configured in one expression.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
