/*
 * Wraps the toggleLockQuickFilters filter command with a LegacyCommandResponse; callers pass
 * ready-made CommandParameter objects to setParameters instead of using typed setters.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ToggleLockQuickFiltersCommand extends Command<LegacyCommandResponse>
{
	@SuppressWarnings("unused")
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ToggleLockQuickFiltersCommand()
	{
		super(FilterCommands.toggleLockQuickFilters);
	}
	@Override
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}

	public ToggleLockQuickFiltersCommand setParameters(CommandParameter...commandParams){
		// The stored list is fixed-size and backed by the varargs array, and it replaces whatever
		// the inherited m_commandParams held before.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
