/*
 * Wraps the editEnumeratedGroup command with a LegacyCommandResponse. Callers supply prebuilt
 * CommandParameter objects through setParameters, which replaces the inherited m_commandParams
 * list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditEnumeratedGroupCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EditEnumeratedGroupCommand(){
		super(DocCommands.editEnumeratedGroup);
	}
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}
	/**
	 * The stored list is a fixed-size Arrays.asList view of the varargs array. Each call replaces
	 * the previous list rather than appending to it.
	 */
	public EditEnumeratedGroupCommand setParameters(CommandParameter ... commandParams){
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
