/*
 * Prepares the geographic search query command; the class holds no field for the query text, so a
 * caller supplies it through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Returns the results for a query given a string query.
 */
public class GeographicSearchQueryCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public GeographicSearchQueryCommand() {
		super(DocCommands.geographicSearchQuery);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Overwrites rather than appends, keeps argument order, and returns this so the command can be
	 * built in one chain.
	 */
	public GeographicSearchQueryCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
