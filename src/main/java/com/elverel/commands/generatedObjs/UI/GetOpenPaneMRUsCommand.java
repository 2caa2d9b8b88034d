/*
 * Builds a getOpenPaneMRUs request whose reply is read as a LegacyCommandResponse. Parameters are
 * passed together through the chained setParameters call.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

// UICommands.getOpenPaneMRUs
public class GetOpenPaneMRUsCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public GetOpenPaneMRUsCommand()
	{
		super(UICommands.getOpenPaneMRUs);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}


	/**
	 * Replaces, rather than extends, the inherited list with a fixed-size view of the arguments.
	 */
	public GetOpenPaneMRUsCommand setParameters(CommandParameter ... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}
