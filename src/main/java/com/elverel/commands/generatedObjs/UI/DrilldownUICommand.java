/*
 * Builds the drilldownUI command. Its parameters come as a ready-made list through setParameters,
 * and its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DrilldownUICommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams;
	
	public DrilldownUICommand() {
		super(UICommands.drilldownUI);
		m_setParams = new HashSet<Enum<?>>();
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Replaces the inherited m_commandParams with a fixed-size list backed by the passed array.
	 * Calling it with no arguments gives an empty list.
	 */
	public DrilldownUICommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
	
	
}
