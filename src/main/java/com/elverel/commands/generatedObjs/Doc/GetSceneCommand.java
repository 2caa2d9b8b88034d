/*
 * Wraps a scene request whose parameters the caller passes in as they are; the reply is read as a
 * legacy response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetSceneCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public GetSceneCommand()
	{
		super(DocCommands.getScene);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	/**
	 * Stores the arguments as a fixed-size list backed by the varargs array and returns this. No
	 * arguments give an empty list, and each call replaces the previous list.
	 */
	public GetSceneCommand setParameters(CommandParameter... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
