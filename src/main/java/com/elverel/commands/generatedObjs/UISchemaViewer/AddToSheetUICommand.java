package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * addToSheetUI command
 *
 * Adds selected field from the schema viewer to the sheet
 *
	* Use selectSchemaField to select the field
 */
public class AddToSheetUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * The command acts on the current selection, so selectSchemaField must run before it.
	 */
	public AddToSheetUICommand() {
		super(UISchemaViewerCommands.addToSheetUI);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Set parameters for this command
	 * @param commandParams
	 * Parameters for setting up the command
	 * @return
	 * This object (for chaining)
	 */
	public AddToSheetUICommand setParameters(CommandParameter... commandParams) {
		// Replaces any earlier parameters outright. The list is fixed-size and backed by the
		// argument array, so calling this with no arguments leaves an empty list.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
