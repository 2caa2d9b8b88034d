package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This is a generated class to represent the CommandObject "setAnalyticsDropTargetVisibility" <p />
 * 
 * Execute a command to set the analytics drop target visibility.
 * 
 */
public class SetAnalyticsDropTargetVisibilityCommand extends Command<LegacyCommandResponse>
{
	/**
	 * Never filled here; parameters reach the command only through setParameters.
	 */
	private HashSet<Enum<?>> m_setParams;
	
	public SetAnalyticsDropTargetVisibilityCommand()
	{
		super( UICommands.setAnalyticsDropTargetVisibility );
		m_setParams = new HashSet<Enum<?>>();
	}

// Override Methods
	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	
	/**
	 * Replaces any earlier parameters with a fixed-size list backed by the passed array; calling
	 * with no arguments leaves an empty list.
	 */
	public SetAnalyticsDropTargetVisibilityCommand setParameters(CommandParameter...commandParams )
	{
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
