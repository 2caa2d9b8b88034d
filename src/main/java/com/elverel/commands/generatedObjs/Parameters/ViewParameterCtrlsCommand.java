/*
 * Wraps the viewParameterCtrls command with a LegacyCommandResponse reply. Arguments are supplied
 * as ready-made CommandParameter objects through setParameters.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ViewParameterCtrlsCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ViewParameterCtrlsCommand()
	{
		super(ParametersCommands.viewParameterCtrls);
	}
		
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}
	
	public ViewParameterCtrlsCommand setParameters(CommandParameter... commandParams)
	{
		// Overwrites the inherited list with a fixed-size view of the varargs array. Calling with
		// no arguments leaves an empty list, not null.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
}
