/*
 * Wraps the showSVAtDefault filter command, which is answered with a LegacyCommandResponse; its
 * parameters are supplied whole through setParameters.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowSVAtDefaultCommand extends Command<LegacyCommandResponse>
{
	@SuppressWarnings("unused")
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ShowSVAtDefaultCommand()
	{
		super(FilterCommands.showSVAtDefault);
	}
	@Override
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}

	public ShowSVAtDefaultCommand setParameters(CommandParameter...commandParams){
		// Replaces the inherited m_commandParams with a fixed-size list over the varargs array and
		// returns this for chaining. A second call discards the first list.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
