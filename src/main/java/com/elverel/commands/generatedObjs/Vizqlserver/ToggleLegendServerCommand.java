package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command has no typed setters; callers pass every parameter themselves through
 * setParameters, and the reply is read as a LegacyCommandResponse.
 */
public class ToggleLegendServerCommand extends Command<LegacyCommandResponse>
{
	/*
	* Define members and getters/setters for this command.
	*/
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

		

	/**
	 * Constructor for ToggleLegendServerCommand.
	 */	
	public ToggleLegendServerCommand() 
	{
		super( VizqlserverCommands.toggleLegendServer );
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() 
	{
		return LegacyCommandResponse.class;
	}
	
	
	/**
	 * Set Parameters for this command.
	 * Custom parameters for this command.
	 * @return ToggleLegendServerCommand to allow call chaining.
	 */
	public ToggleLegendServerCommand setParameters( CommandParameter... parametersInput ) 
	{
		// Each call replaces the whole list, and the list returned by Arrays.asList cannot grow or
		// shrink.
		this.m_commandParams = Arrays.asList (parametersInput);
		return this;
	}

}
