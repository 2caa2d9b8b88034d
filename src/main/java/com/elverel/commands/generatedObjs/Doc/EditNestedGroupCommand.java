/*
 * Wraps the editNestedGroup command with a LegacyCommandResponse. Parameters arrive prebuilt
 * through setParameters, which overwrites the inherited m_commandParams list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditNestedGroupCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EditNestedGroupCommand(){
		super(DocCommands.editNestedGroup);
	}
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}
	/**
	 * Stores a fixed-size list backed by the given array. Calling again discards earlier
	 * parameters, and passing nothing leaves an empty list.
	 */
	public EditNestedGroupCommand setParameters(CommandParameter ... commandParams){
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
