/*
 * Builds the editAliasesUI command. Its parameters are set all at once through setParameters, and
 * its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditAliasesUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams;
	
	public EditAliasesUICommand() {
		super(UICommands.editAliasesUI);
		m_setParams = new HashSet<Enum<?>>();
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * The stored list is backed by the argument array and cannot be resized. A second call
	 * replaces it entirely.
	 */
	public EditAliasesUICommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
	
}
