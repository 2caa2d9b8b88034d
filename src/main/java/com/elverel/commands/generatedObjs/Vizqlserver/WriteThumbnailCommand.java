package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This command has no typed setters; the full parameter list comes from setParameters, and the
 * reply is read as a LegacyCommandResponse.
 */
public class WriteThumbnailCommand extends Command<LegacyCommandResponse>
{
	/*
	* Define members and getters/setters for this command.
	*/
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

		

	/**
	 * Constructor for WriteThumbnailCommand.
	 */	
	public WriteThumbnailCommand() 
	{
		super( VizqlserverCommands.writeThumbnail );
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() 
	{
		return LegacyCommandResponse.class;
	}
	
	
	/**
	 * Set Parameters for this command.
	 * Custom parameters for this command.
	 * @return WriteThumbnailCommand to allow call chaining.
	 */
	public WriteThumbnailCommand setParameters( CommandParameter... parametersInput ) 
	{
		// Each call replaces the previous list, and the list returned by Arrays.asList has a fixed
		// size.
		this.m_commandParams = Arrays.asList (parametersInput);
		return this;
	}

}
