/*
 * Legacy-form request for selectRegionNoReturnServer: the command identifier is fixed at
 * construction, the reply type is LegacyCommandResponse, and callers hand over ready-made
 * CommandParameter values.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SelectRegionNoReturnServerCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public SelectRegionNoReturnServerCommand()
	{
		super(VizqlserverCommands.selectRegionNoReturnServer);
		
	}
	
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Returns this so the call can be chained; calling it with no arguments leaves an empty
	 * parameter list, and a later call discards the earlier one.
	 */
	public SelectRegionNoReturnServerCommand setParameters(CommandParameter... commandParams)
	{
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
