/*
 * Wraps the editPrimitiveType command with a LegacyCommandResponse. Callers hand prebuilt
 * CommandParameter objects to setParameters, which overwrites the inherited m_commandParams list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditPrimitiveTypeCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EditPrimitiveTypeCommand(){
		super(DocCommands.editPrimitiveType);
	}
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}
	/**
	 * The list is a fixed-size view of the given array. Each call replaces the earlier list, and
	 * no arguments yields an empty list.
	 */
	public EditPrimitiveTypeCommand setParameters(CommandParameter ... commandParams){
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
