/*
 * Builds the markLabel document command. It has no typed setters, so callers supply raw
 * CommandParameters through setParameters, and the reply is typed as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * 
 * This command toggles labels.
 * 
 */
public class MarkLabelCommand extends Command<LegacyCommandResponse>
{
	
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	/**
	 * Constructor for the MarkLabel command. Sets the command type in its
	 * parent.
	 * 
	 */
	public MarkLabelCommand( )
	{
		super( DocCommands.markLabel );
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass( )
	{
		return LegacyCommandResponse.class;
	}
	
	public MarkLabelCommand setParameters( CommandParameter... commandParams )
	{
		// Each call replaces the inherited m_commandParams with a fixed-size list backed by the
		// passed array.
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
