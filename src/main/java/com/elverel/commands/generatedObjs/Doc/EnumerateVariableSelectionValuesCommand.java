/*
 * Wraps the enumerateVariableSelectionValues command with a LegacyCommandResponse. There are no
 * typed setters; prebuilt CommandParameter objects passed to setParameters replace the inherited
 * m_commandParams list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EnumerateVariableSelectionValuesCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EnumerateVariableSelectionValuesCommand(){
		super(DocCommands.enumerateVariableSelectionValues);
	}
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}
	/**
	 * Stores a fixed-size list backed by the given array rather than appending to earlier
	 * parameters. Calling with no arguments leaves an empty list.
	 */
	public EnumerateVariableSelectionValuesCommand setParameters(CommandParameter ... commandParams){
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
