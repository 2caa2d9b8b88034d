/*
 * Declares the getDataSourcePresModel command, whose reply is read as an untyped
 * LegacyCommandResponse and which has no typed setters; callers pass raw parameters through
 * setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDataSourcePresModelCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public GetDataSourcePresModelCommand() {
		super(DocCommands.getDataSourcePresModel);
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Replaces the inherited m_commandParams with a fixed-size list backed by the given array.
	 * Earlier calls are discarded, and the stored list cannot grow or shrink.
	 */
	public GetDataSourcePresModelCommand setParameters(CommandParameter ... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
