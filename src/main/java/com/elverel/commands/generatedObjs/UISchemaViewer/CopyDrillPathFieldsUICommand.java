package com.elverel.commands.generatedObjs.UISchemaViewer;

import com.elverel.presModel.generatedObjs.UISchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * copyDrillPathFieldsUI command
 *
 * Copy the selected schema drill path fields (including dimensions)
 */
public class CopyDrillPathFieldsUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * The command acts on the current drill-path selection.
	 */
	public CopyDrillPathFieldsUICommand() {
		super(UISchemaViewerCommands.copyDrillPathFieldsUI);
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
	public CopyDrillPathFieldsUICommand setParameters(CommandParameter... commandParams) {
		// Replaces any earlier parameters outright. The list is fixed-size and backed by the
		// argument array, so calling this with no arguments leaves an empty list.
		this.m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
