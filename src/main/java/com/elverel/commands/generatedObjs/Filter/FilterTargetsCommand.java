/*
 * Wraps the filterTargets command, which takes raw CommandParameter objects instead of typed
 * setters and reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FilterTargetsCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public FilterTargetsCommand() {
		super(FilterCommands.filterTargets);
	}
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	public FilterTargetsCommand setParameters(CommandParameter... commandParams) {
		// The list is backed by the passed array and cannot grow or shrink. A second call
		// overwrites, rather than extends, the parameters set before.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
