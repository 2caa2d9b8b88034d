/*
 * Builds the duplicateDataSourceUI command. Its parameters are handed over as one varargs call
 * rather than through typed setters, and its reply type is LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DuplicateDataSourceUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams;
	
	public DuplicateDataSourceUICommand() {
		super(UICommands.duplicateDataSourceUI);
		m_setParams = new HashSet<Enum<?>>();
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Arrays.asList keeps the argument order, so parameters are sent in the order they were
	 * passed. The method returns this for chaining.
	 */
	public DuplicateDataSourceUICommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
	
}
