/*
 * Wraps the filterNeg command, which takes raw CommandParameter objects instead of typed setters
 * and reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FilterNegCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public FilterNegCommand() {
		super(FilterCommands.filterNeg);
	}
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	public FilterNegCommand setParameters(CommandParameter... commandParams) {
		// The list is fixed-size and backed by the varargs array. Each call replaces the previous
		// m_commandParams rather than adding to it.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
