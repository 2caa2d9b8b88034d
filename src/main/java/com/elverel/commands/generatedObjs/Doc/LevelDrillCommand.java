/*
 * Builds the levelDrill document command. It has no typed setters, so callers pass raw parameters
 * through setParameters, and the reply is typed as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class LevelDrillCommand extends Command<LegacyCommandResponse>
{
	
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	/**
	 * Constructor for the LevelDrill command. Sets the command type in its
	 * parent.
	 * 
	 */
	public LevelDrillCommand( )
	{
		super( DocCommands.levelDrill );
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass( )
	{
		return LegacyCommandResponse.class;
	}
	
	public LevelDrillCommand setParameters( CommandParameter... commandParams )
	{
		// Replaces the inherited parameter list rather than adding to it. The list from
		// Arrays.asList has a fixed size and is backed by the passed array.
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
