/*
 * Wraps the editDropLines command with a LegacyCommandResponse. There are no typed setters;
 * callers pass ready-made CommandParameter objects through setParameters, which replaces the
 * inherited m_commandParams.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditDropLinesCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EditDropLinesCommand(){
		super(DocCommands.editDropLines);
	}
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}
	/**
	 * Arrays.asList gives a fixed-size list backed by the varargs array. A call with no arguments
	 * stores an empty list.
	 */
	public EditDropLinesCommand setParameters(CommandParameter ... commandParams){
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
