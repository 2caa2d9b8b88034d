package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * addSchemaFieldFolderUI command
 *
 * Adds the selected schema field folder to the shelf
 * Use selectSchemaField to select the schema field folder
 */
public class AddSchemaFieldFolderUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * The command acts on the current selection, so selectSchemaField must run before it.
	 */
	public AddSchemaFieldFolderUICommand() {
		super(UISchemaViewerCommands.addSchemaFieldFolderUI);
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
	public AddSchemaFieldFolderUICommand setParameters(CommandParameter... commandParams) {
		// Replaces any earlier parameters outright. The list is fixed-size and backed by the
		// argument array, so calling this with no arguments leaves an empty list.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
