/*
 * Declares the getDataSourceSortPresModel command with a LegacyCommandResponse reply; callers
 * build the CommandParameter values themselves and hand them to setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetDataSourceSortPresModelCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public GetDataSourceSortPresModelCommand() {
		super(DocCommands.getDataSourceSortPresModel);
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * The stored list is backed by the varargs array, so changing that array after this call
	 * changes the parameters that are sent.
	 */
	public GetDataSourceSortPresModelCommand setParameters(CommandParameter ... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
