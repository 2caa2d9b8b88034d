/*
 * Wraps the relDateFilter filter command, which expects a LegacyCommandResponse; callers hand in
 * ready-made CommandParameter objects through setParameters.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class RelDateFilterCommand extends Command<LegacyCommandResponse>
{
	@SuppressWarnings("unused")
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public RelDateFilterCommand()
	{
		super(FilterCommands.relDateFilter);
	}
	@Override
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}

	public RelDateFilterCommand setParameters(CommandParameter...commandParams){
		// Arrays.asList gives a fixed-size list backed by the varargs array; an empty call stores
		// an empty list.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
