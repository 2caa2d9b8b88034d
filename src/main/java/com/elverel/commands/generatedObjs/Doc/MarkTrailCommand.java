/*
 * Builds the markTrail document command with raw parameters supplied through setParameters; its
 * reply is typed as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class MarkTrailCommand extends Command<LegacyCommandResponse>
{
	
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	/**
	 * Constructor for the MarkTrail command. Sets the command type in its
	 * parent.
	 * 
	 */
	public MarkTrailCommand( )
	{
		super( DocCommands.markTrail );
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass( )
	{
		return LegacyCommandResponse.class;
	}
	
	public MarkTrailCommand setParameters( CommandParameter... commandParams )
	{
		// Replaces any earlier list. Calling with no arguments leaves an empty list.
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
