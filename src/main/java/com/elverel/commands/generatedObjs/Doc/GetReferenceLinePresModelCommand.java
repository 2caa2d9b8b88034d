/*
 * Wraps a reference-line pres-model request whose parameters the caller supplies directly; the
 * reply is read as a legacy response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetReferenceLinePresModelCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public GetReferenceLinePresModelCommand()
	{
		super(DocCommands.getReferenceLinePresModel);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	/**
	 * Replaces the inherited m_commandParams with a fixed-size list backed by the given array.
	 * Later writes to a caller's array show through, and add or remove on the list throws. A call
	 * with no arguments yields an empty list. Returns this for chaining.
	 */
	public GetReferenceLinePresModelCommand setParameters(CommandParameter... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
