/*
 * Sends the file table info request with parameters the caller builds directly, and reads the
 * reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class BuildFileTableInfoPresModelCommand extends Command<LegacyCommandResponse> {

	public BuildFileTableInfoPresModelCommand() {
		super(DocCommands.buildFileTableInfoPresModel);
		m_setParams = new HashSet<Enum<?>>();
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Replaces the inherited parameter list with a fixed-size list backed by the given array, so
	 * add or remove on it would throw. A call with no arguments stores an empty list.
	 */
	public BuildFileTableInfoPresModelCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams;
	
}
