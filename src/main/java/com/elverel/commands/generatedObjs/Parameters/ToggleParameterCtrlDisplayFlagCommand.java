/*
 * Wraps the toggleParameterCtrlDisplayFlag command, whose reply is read as a
 * LegacyCommandResponse. Arguments are not set through typed setters; the caller passes prebuilt
 * CommandParameter objects to setParameters.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ToggleParameterCtrlDisplayFlagCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ToggleParameterCtrlDisplayFlagCommand()
	{
		super(ParametersCommands.toggleParameterCtrlDisplayFlag);
	}
		
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}
	
	public ToggleParameterCtrlDisplayFlagCommand setParameters(CommandParameter... commandParams)
	{
		// Replaces the inherited parameter list with a fixed-size list backed by the varargs
		// array. Each call discards earlier arguments, and adding to that list later throws
		// UnsupportedOperationException.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
}
