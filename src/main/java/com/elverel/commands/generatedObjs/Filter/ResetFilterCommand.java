/*
 * Wraps the resetFilter filter command with a LegacyCommandResponse; callers supply raw
 * CommandParameter objects through setParameters instead of using typed setters.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ResetFilterCommand extends Command<LegacyCommandResponse>
{
	@SuppressWarnings("unused")
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ResetFilterCommand()
	{
		super(FilterCommands.resetFilter);
	}
	@Override
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}

	public ResetFilterCommand setParameters(CommandParameter...commandParams){
		// Stores a fixed-size list view over the varargs array, replacing any earlier list, and
		// returns this so the call can be chained.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
