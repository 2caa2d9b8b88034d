/*
 * Sets up the domainQuickFilter command, which takes its parameters as raw CommandParameter values
 * through setParameters and reads the reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DomainQuickFilterCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DomainQuickFilterCommand()
	{
		super(DocCommands.domainQuickFilter);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	/**
	 * Returns this so the call can be chained. The varargs array is wrapped with Arrays.asList, so
	 * the stored list and the array share storage.
	 */
	public DomainQuickFilterCommand setParameters(CommandParameter... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
