/*
 * Wraps the enableQuickFilter command with a LegacyCommandResponse. Callers supply prebuilt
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

public class EnableQuickFilterCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EnableQuickFilterCommand(){
		super(DocCommands.enableQuickFilter);
	}
	public Class<LegacyCommandResponse> getResponseClass(){
		return LegacyCommandResponse.class;
	}
	/**
	 * Arrays.asList yields a fixed-size list backed by the varargs array. Each call replaces the
	 * previous list, and no arguments store an empty one.
	 */
	public EnableQuickFilterCommand setParameters(CommandParameter ... commandParams){
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
