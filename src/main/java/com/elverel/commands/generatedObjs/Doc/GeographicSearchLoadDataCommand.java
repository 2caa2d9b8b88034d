/*
 * Prepares the command that loads data for geographic search queries, carrying only untyped
 * parameters and expecting the generic legacy response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Loads any potential data for generating queries.
 */
public class GeographicSearchLoadDataCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public GeographicSearchLoadDataCommand() {
		super(DocCommands.geographicSearchLoadData);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Each call swaps in a fixed-size view over the given array in place of any earlier list, and
	 * returns this.
	 */
	public GeographicSearchLoadDataCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
