/*
 * Prepares the forecast toggle command with a free-form parameter list and the generic legacy
 * response type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Toggle the forecast.
 */
public class ForecastToggleCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ForecastToggleCommand() {
		super(DocCommands.forecastToggle);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Stores the given parameters as the command's full set, dropping any set before, and returns
	 * this so construction and setup fit in one expression.
	 */
	public ForecastToggleCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
