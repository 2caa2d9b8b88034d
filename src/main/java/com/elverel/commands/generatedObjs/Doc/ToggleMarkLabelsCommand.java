/*
 * Builds a toggleMarkLabels document request whose reply is read as a LegacyCommandResponse. It
 * has no typed setters; parameters are passed in whole through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/*
 * Toggle mark labels on all visible worksheets on the current sheet
 * @param Boolean
 * @result none
 */
public class ToggleMarkLabelsCommand extends Command<LegacyCommandResponse> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ToggleMarkLabelsCommand() {
		super(DocCommands.toggleMarkLabels);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Arrays.asList wraps the given array as a fixed-size list and replaces any earlier list;
	 * calling with no arguments stores an empty list.
	 */
	public ToggleMarkLabelsCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

}
