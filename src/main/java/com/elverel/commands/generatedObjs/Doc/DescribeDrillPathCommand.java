/*
 * Sets up the describeDrillPath command, which takes raw CommandParameter values through
 * setParameters and reads the reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DescribeDrillPathCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DescribeDrillPathCommand()
	{
		super(DocCommands.describeDrillPath);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	/**
	 * Each call replaces the inherited m_commandParams with a fixed-size list backed by the given
	 * array; calling it with no arguments leaves that list empty.
	 */
	public DescribeDrillPathCommand setParameters(CommandParameter... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
