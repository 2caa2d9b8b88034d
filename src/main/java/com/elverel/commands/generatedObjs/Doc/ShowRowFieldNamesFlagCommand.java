/*
 * Builds the showRowFieldNamesFlag command. All of its parameters are given at once through
 * setParameters, and its response class is LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowRowFieldNamesFlagCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


	public ShowRowFieldNamesFlagCommand() {
		super(DocCommands.showRowFieldNamesFlag);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * A later call overwrites the stored list. Arrays.asList wraps the varargs array in a
	 * fixed-size list, which is empty for a call with no arguments.
	 */
	public ShowRowFieldNamesFlagCommand setParameters(final CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
		
}
