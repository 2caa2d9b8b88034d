/*
 * Wraps the filterGeo command, which takes raw CommandParameter objects instead of typed setters
 * and reads its reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class FilterGeoCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public FilterGeoCommand() {
		super(FilterCommands.filterGeo);
	}
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	public FilterGeoCommand setParameters(CommandParameter... commandParams) {
		// Arrays.asList gives a fixed-size list backed by the passed array, so later writes to
		// that array show through. This call replaces any earlier list.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
