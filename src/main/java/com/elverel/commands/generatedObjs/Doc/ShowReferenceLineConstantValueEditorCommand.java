/*
 * Builds the showReferenceLineConstantValueEditor command, which declares no typed parameters of
 * its own. Callers pass ready-made CommandParameter values through setParameters, and the response
 * is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowReferenceLineConstantValueEditorCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


	public ShowReferenceLineConstantValueEditorCommand() {
		super(DocCommands.showReferenceLineConstantValueEditor);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Replaces any earlier list with a fixed-size list view of the given array; calling it with no
	 * arguments leaves an empty list.
	 */
	public ShowReferenceLineConstantValueEditorCommand setParameters(final CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
		
}
