/*
 * Sends the sheet tab context menu request with parameters the caller builds directly, and reads
 * the reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class BuildSheetTabContextMenuCommand extends Command<LegacyCommandResponse> {

	public BuildSheetTabContextMenuCommand() {
		super(DocCommands.buildSheetTabContextMenu);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Stores the arguments in the inherited parameter list as a fixed-size list backed by the
	 * varargs array, replacing any earlier list. Adding to or removing from it afterwards would
	 * throw.
	 */
	public BuildSheetTabContextMenuCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams;
	
}
