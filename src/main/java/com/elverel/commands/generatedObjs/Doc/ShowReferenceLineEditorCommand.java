/*
 * Builds the showReferenceLineEditor command without typed setters. The caller supplies the full
 * parameter list through setParameters, and the reply is handled as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowReferenceLineEditorCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


	public ShowReferenceLineEditorCommand() {
		super(DocCommands.showReferenceLineEditor);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Each call discards the previous list rather than appending to it. The stored list is
	 * fixed-size and backed by the varargs array.
	 */
	public ShowReferenceLineEditorCommand setParameters(final CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
		
}
