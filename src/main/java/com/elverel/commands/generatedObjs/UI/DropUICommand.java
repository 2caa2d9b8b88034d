/*
 * Builds the dropUI command. Callers pass every parameter at once to setParameters, and the reply
 * is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DropUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams;
	
	public DropUICommand() {
		super(UICommands.dropUI);
		m_setParams = new HashSet<Enum<?>>();
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Each call discards any earlier list. The new list is a view of the varargs array, so it
	 * cannot grow or shrink.
	 */
	public DropUICommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
	
}
