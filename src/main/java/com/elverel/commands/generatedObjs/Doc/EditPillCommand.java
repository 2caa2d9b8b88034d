/*
 * Wraps the editPill command with a LegacyCommandResponse. Callers pass prebuilt CommandParameter
 * objects to setParameters, which replaces the inherited m_commandParams list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditPillCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EditPillCommand(){
		super(DocCommands.editPill);
	}
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}
	/**
	 * Arrays.asList makes a fixed-size list backed by the varargs array. An empty call stores an
	 * empty list.
	 */
	public EditPillCommand setParameters(CommandParameter ... commandParams){
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
