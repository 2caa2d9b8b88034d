/*
 * Sets up the dismissNullWart command, which passes on the raw CommandParameter values given to
 * setParameters and reads the reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DismissNullWartCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DismissNullWartCommand()
	{
		super(DocCommands.dismissNullWart);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	/**
	 * Each call replaces the stored list with a fixed-size view of the arguments; a later attempt
	 * to add to or remove from that list throws UnsupportedOperationException.
	 */
	public DismissNullWartCommand setParameters(CommandParameter... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
