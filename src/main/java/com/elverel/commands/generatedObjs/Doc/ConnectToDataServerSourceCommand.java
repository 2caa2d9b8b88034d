/*
 * Sends the DocCommands.connectToDataServerSource command with a parameter list supplied whole by
 * the caller instead of through typed setters. It expects a LegacyCommandResponse as the reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Connects to a Tableau Server data source.
 */
public class ConnectToDataServerSourceCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ConnectToDataServerSourceCommand()
	{
		super(DocCommands.connectToDataServerSource);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public ConnectToDataServerSourceCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList wraps the varargs array as a fixed-size list. A later call replaces the
		// whole list rather than adding to it, and a call with no arguments leaves an empty list.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
