/*
 * Legacy-form setAutoUpdateServer request: the constructor binds the command identifier, replies
 * come back as LegacyCommandResponse, and parameters are supplied untyped via setParameters.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SetAutoUpdateServerCommand extends Command<LegacyCommandResponse> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public SetAutoUpdateServerCommand()
	{
		super(VizqlserverCommands.setAutoUpdateServer);
		
	}
	
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}
	
	public SetAutoUpdateServerCommand setParameters(CommandParameter... commandParams)
	{
		// Overwrites the inherited m_commandParams wholesale with a fixed-size view of the
		// argument array, so elements cannot be added or removed afterwards.
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
