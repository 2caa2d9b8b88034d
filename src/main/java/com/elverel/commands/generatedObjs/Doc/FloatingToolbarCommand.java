/*
 * Prepares the command that toggles the floating toolbar as a whole; it declares no typed fields,
 * so anything sent with it comes through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Toggle the Floating Toolbar between visible and hidden mode
 */
public class FloatingToolbarCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public FloatingToolbarCommand() {
		super(DocCommands.floatingToolbar);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Overwrites the inherited parameter list with the given values in argument order and returns
	 * this for chaining.
	 */
	public FloatingToolbarCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
