/*
 * Builds the duplicateSheetOrCrosstabUI command. The caller supplies the whole parameter list
 * through setParameters, and the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DuplicateSheetOrCrosstabUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams;
	
	public DuplicateSheetOrCrosstabUICommand() {
		super(UICommands.duplicateSheetOrCrosstabUI);
		m_setParams = new HashSet<Enum<?>>();
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Overwrites m_commandParams on every call, so the last call wins. The stored list is
	 * fixed-size and mirrors the argument array.
	 */
	public DuplicateSheetOrCrosstabUICommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
	
}
