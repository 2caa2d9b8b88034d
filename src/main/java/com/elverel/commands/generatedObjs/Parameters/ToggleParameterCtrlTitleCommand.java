/*
 * Wraps the toggleParameterCtrlTitle command with a LegacyCommandResponse reply. Callers build
 * their own CommandParameter objects and hand them to setParameters in one call.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ToggleParameterCtrlTitleCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ToggleParameterCtrlTitleCommand()
	{
		super(ParametersCommands.toggleParameterCtrlTitle);
	}
		
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}
	
	public ToggleParameterCtrlTitleCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList gives a fixed-size view of the array, so the list cannot grow afterwards.
		// A second call replaces the whole list rather than appending to it.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
}
