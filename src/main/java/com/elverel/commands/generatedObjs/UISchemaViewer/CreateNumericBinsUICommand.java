package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * createNumericBinsUI command
 *
 * Creates a bin on the currently selected numeric measure
 * Use 'selectSchemaField' to select fields
 */
public class CreateNumericBinsUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * A numeric measure must be selected with selectSchemaField before this command runs.
	 */
	public CreateNumericBinsUICommand() {
		super(UISchemaViewerCommands.createNumericBinsUI);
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
	public CreateNumericBinsUICommand setParameters(CommandParameter... commandParams) {
		// Replaces any earlier parameters outright. The list is fixed-size and backed by the
		// argument array, so calling this with no arguments leaves an empty list.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
