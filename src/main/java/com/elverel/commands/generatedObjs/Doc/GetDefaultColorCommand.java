/*
 * Declares the getDefaultColor command, whose reply is read as a LegacyCommandResponse and whose
 * parameters are given as raw CommandParameter values through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDefaultColorCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public GetDefaultColorCommand() {
		super(DocCommands.getDefaultColor);
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Overwrites any parameters set before with exactly the ones passed here, in the order given.
	 */
	public GetDefaultColorCommand setParameters(CommandParameter ... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
