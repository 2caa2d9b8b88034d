/*
 * Prepares the command that opens the forecast settings dialog, sending whatever parameters were
 * last passed to setParameters and expecting the generic legacy response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Launch the forecast settings dialog.
 */
public class ForecastConfigCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ForecastConfigCommand() {
		super(DocCommands.forecastConfig);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * The list is a view over the varargs array, so later writes to an array passed in explicitly
	 * show through.
	 */
	public ForecastConfigCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
