/*
 * Describes the selectRadialRegionNoReturnServer request in legacy form: the constructor fixes the
 * command identifier, replies are read as LegacyCommandResponse, and parameters are passed as raw
 * CommandParameter values rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SelectRadialRegionNoReturnServerCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public SelectRadialRegionNoReturnServerCommand()
	{
		super(VizqlserverCommands.selectRadialRegionNoReturnServer);
		
	}
	
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	public SelectRadialRegionNoReturnServerCommand setParameters(CommandParameter... commandParams)
	{
		// Replaces any earlier list instead of appending to it; the new list is fixed-size and
		// backed by the argument array.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
