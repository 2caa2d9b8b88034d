/*
 * Wraps the moveZone dashboard command with a LegacyCommandResponse reply, taking its parameters
 * as prebuilt CommandParameter objects rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class MoveZoneCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public MoveZoneCommand()
	{
		super(DashboardCommands.moveZone);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	public MoveZoneCommand setParameters(CommandParameter... commandParams)
	{
		// Each call replaces the stored list instead of appending to it, so passing no arguments
		// leaves an empty list.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}
