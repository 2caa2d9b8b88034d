/*
 * Declares the getDataSourcePropertiesPresModel command, read back as a LegacyCommandResponse,
 * whose parameters are passed in raw form through setParameters instead of typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDataSourcePropertiesPresModelCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public GetDataSourcePropertiesPresModelCommand() {
		super(DocCommands.getDataSourcePropertiesPresModel);
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Each call replaces the whole parameter list, and calling it with no arguments leaves an
	 * empty list.
	 */
	public GetDataSourcePropertiesPresModelCommand setParameters(CommandParameter ... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
