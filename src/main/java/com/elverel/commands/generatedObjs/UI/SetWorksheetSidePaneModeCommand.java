package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This is a generated class to represent the CommandObject "setWorksheetSidePaneMode" <p />
 * 
 * Execute a command to set the worksheet's side panel mode.
 * 
 */
public class SetWorksheetSidePaneModeCommand extends Command<LegacyCommandResponse>
{
	/**
	 * Never filled here; parameters come only through setParameters.
	 */
	private HashSet<Enum<?>> m_setParams;
	
	public SetWorksheetSidePaneModeCommand()
	{
		super( UICommands.setWorksheetSidePaneMode );
		m_setParams = new HashSet<Enum<?>>();
	}

// Override Methods
	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	
	/**
	 * Replaces any earlier parameters with a fixed-size list backed by the passed array; no
	 * arguments give an empty list.
	 */
	public SetWorksheetSidePaneModeCommand setParameters(CommandParameter...commandParams )
	{
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
