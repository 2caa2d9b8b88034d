/*
 * Builds a request for the UI command getIconPathForEncodingType and reads the reply as a
 * LegacyCommandResponse. Parameters are set together in one setParameters call.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

// UICommands.getIconPathForEncodingType
public class GetIconPathForEncodingTypeCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public GetIconPathForEncodingTypeCommand()
	{
		super(UICommands.getIconPathForEncodingType);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}


	/**
	 * Each call discards earlier parameters. The stored list is fixed-size and backed by the
	 * passed array, so later writes to a caller's array show through it.
	 */
	public GetIconPathForEncodingTypeCommand setParameters(CommandParameter ... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}
