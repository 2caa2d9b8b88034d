/*
 * Wraps the UI command setActiveConnectionUI as an object answered by a LegacyCommandResponse; its
 * parameters arrive untyped through setParameters rather than through typed setters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This is a generated class to represent the CommandObject "setActiveConnectionUI" <p />
 * 
 */
public class SetActiveConnectionUICommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams;
	
	public SetActiveConnectionUICommand()
	{
		super( UICommands.setActiveConnectionUI );
		m_setParams = new HashSet<Enum<?>>();
	}

// Override Methods
	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	
	public SetActiveConnectionUICommand setParameters(CommandParameter...commandParams )
	{
		// Each call replaces any earlier list; Arrays.asList gives a fixed-size view backed by the
		// varargs array, so the list can't grow, and a call with no arguments stores an empty
		// list.
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
