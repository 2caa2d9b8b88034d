/*
 * Builds the showRowFieldLabel command with a caller-supplied parameter list instead of typed
 * setters. Its response is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowRowFieldLabelCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


	public ShowRowFieldLabelCommand() {
		super(DocCommands.showRowFieldLabel);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Replaces, and does not extend, any list set before. The result is a fixed-size list backed
	 * by the argument array, and it is empty when no arguments are given.
	 */
	public ShowRowFieldLabelCommand setParameters(final CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
		
}
