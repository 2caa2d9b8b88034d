/*
 * Prepares the command that applies formatting across all sheets from the current selection,
 * taking its parameters as one untyped batch and expecting the generic legacy response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Apply format settings to all sheets based on current user selection
 */
public class FormatWorkbookCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public FormatWorkbookCommand() {
		super(DocCommands.formatWorkbook);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Replaces rather than merges earlier parameters; the list has a fixed size, so it cannot be
	 * extended afterward.
	 */
	public FormatWorkbookCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
