/*
 * Builds the editCalculationUI command. Parameters are handed over wholesale through
 * setParameters, and the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditCalculationUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams;
	
	public EditCalculationUICommand() {
		super(UICommands.editCalculationUI);
		m_setParams = new HashSet<Enum<?>>();
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * The list is a view over the varargs array, so it keeps argument order and cannot grow.
	 * Calling again discards the previous list.
	 */
	public EditCalculationUICommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
	
}
