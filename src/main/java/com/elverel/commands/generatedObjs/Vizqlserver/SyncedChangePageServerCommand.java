package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command has no typed setters; callers supply the full parameter list through setParameters,
 * and the reply is read as a LegacyCommandResponse.
 */
public class SyncedChangePageServerCommand extends Command<LegacyCommandResponse>
{
	/*
	* Define members and getters/setters for this command.
	*/
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

		

	/**
	 * Constructor for SyncedChangePageServerCommand.
	 */	
	public SyncedChangePageServerCommand() 
	{
		super( VizqlserverCommands.syncedChangePageServer );
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() 
	{
		return LegacyCommandResponse.class;
	}
	
	
	/**
	 * Set Parameters for this command.
	 * Custom parameters for this command.
	 * @return SyncedChangePageServerCommand to allow call chaining.
	 */
	public SyncedChangePageServerCommand setParameters( CommandParameter... parametersInput ) 
	{
		// Replaces any earlier list instead of appending to it; Arrays.asList wraps the given
		// array, so the list has a fixed size and writes to it reach that array.
		this.m_commandParams = Arrays.asList (parametersInput);
		return this;
	}

}
