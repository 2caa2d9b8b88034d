/*
 * Prepares the polling check for whether geographic search data has finished loading, sending the
 * most recently set untyped parameters and expecting the generic legacy response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Returns whether the load data operation is complete. This call may be made many times.
 */
public class GeographicSearchIsDataDoneLoadingCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public GeographicSearchIsDataDoneLoadingCommand() {
		super(DocCommands.geographicSearchIsDataDoneLoading);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Replaces the stored parameters, so a reused instance sends only the latest batch; returns
	 * this for chaining.
	 */
	public GeographicSearchIsDataDoneLoadingCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
