/*
 * Wraps the moveFreeFormZone dashboard command, whose reply is read as a LegacyCommandResponse.
 * Instead of typed setters, callers hand over ready-made CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class MoveFreeFormZoneCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public MoveFreeFormZoneCommand()
	{
		super(DashboardCommands.moveFreeFormZone);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public MoveFreeFormZoneCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList gives a fixed-size list backed by the varargs array, so later writes to an
		// array the caller passed in show through here.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}
