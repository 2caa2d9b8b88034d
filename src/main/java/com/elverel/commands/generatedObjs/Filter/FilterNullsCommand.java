/*
 * Wraps the filterNulls command, which takes raw CommandParameter objects instead of typed setters
 * and reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FilterNullsCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public FilterNullsCommand() {
		super(FilterCommands.filterNulls);
	}
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	public FilterNullsCommand setParameters(CommandParameter... commandParams) {
		// Arrays.asList keeps the caller's array as its fixed-size backing store. Calling this
		// again discards the earlier list entirely.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
