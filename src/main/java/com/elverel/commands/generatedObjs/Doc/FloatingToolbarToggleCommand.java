/*
 * Prepares the command that toggles one floating toolbar element; the class holds no field naming
 * the element, so any such detail goes through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Toggle a Floating Toolbar element between visible and hidden mode
 */
public class FloatingToolbarToggleCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public FloatingToolbarToggleCommand() {
		super(DocCommands.floatingToolbarToggle);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	/**
	 * Calling it again replaces the earlier list, and calling it with no arguments leaves an empty
	 * one.
	 */
	public FloatingToolbarToggleCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
