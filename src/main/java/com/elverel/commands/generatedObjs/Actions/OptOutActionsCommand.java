/*
 * Builds the optOutActions command. Its parameters are whatever CommandParameter list the caller
 * passes to setParameters; the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class OptOutActionsCommand extends Command<LegacyCommandResponse>
{
	public OptOutActionsCommand() 
	{
		super(ActionsCommands.optOutActions);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{ 
		return LegacyCommandResponse.class;
	}
	
	public OptOutActionsCommand setParameters (CommandParameter... commandParams)
	{
		// Arrays.asList wraps the varargs array in a fixed-size list, so adding to it or removing
		// from it throws; returns this for chaining.
		super.m_commandParams = Arrays.asList(commandParams);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
