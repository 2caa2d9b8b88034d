/*
 * Builds the editDataSourceSitePathsUI command. Its parameters are supplied wholesale through
 * setParameters, and its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EditDataSourceSitePathsUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams;
	
	public EditDataSourceSitePathsUICommand() {
		super(UICommands.editDataSourceSitePathsUI);
		m_setParams = new HashSet<Enum<?>>();
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Arrays.asList wraps the argument array in a fixed-size list in the same order. A later call
	 * discards the earlier list.
	 */
	public EditDataSourceSitePathsUICommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
	
}
