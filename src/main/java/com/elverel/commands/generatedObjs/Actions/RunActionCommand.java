/*
 * Builds the runAction command. Its parameters are the raw CommandParameter list given to
 * setParameters, and its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class RunActionCommand extends Command<LegacyCommandResponse>
{
	public RunActionCommand() 
	{
		super(ActionsCommands.runAction);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{ 
		return LegacyCommandResponse.class;
	}
	
	public RunActionCommand setParameters (CommandParameter... commandParams)
	{
		// The fixed-size list from Arrays.asList replaces any earlier parameter list; returns this
		// for chaining.
		super.m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
