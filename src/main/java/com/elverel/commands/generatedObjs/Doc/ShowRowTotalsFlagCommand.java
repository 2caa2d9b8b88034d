/*
 * Builds the showRowTotalsFlag command, whose parameters are passed in whole through
 * setParameters. Its response is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ShowRowTotalsFlagCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


	public ShowRowTotalsFlagCommand() {
		super(DocCommands.showRowTotalsFlag);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Swaps in a fixed-size list view of the arguments and drops any earlier list. Calling it with
	 * nothing yields an empty list.
	 */
	public ShowRowTotalsFlagCommand setParameters(final CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
		
}
