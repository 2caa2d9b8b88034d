package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * A legacy command with no typed setters. Callers pass the raw parameter list to setParameters and
 * get a LegacyCommandResponse back.
 */
public class RemoveSubtotalsCommand extends Command<LegacyCommandResponse>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public RemoveSubtotalsCommand()
	{
		super(DocCommands.removeSubtotals);
	}

	/**
	* Runtime class of the Response type associated with this Command type.
	*/
	@Override
	public Class<LegacyCommandResponse> getResponseClass()
	{
		return LegacyCommandResponse.class;
	}

	/**
	* Set the parameter list directly (used when executing a Command).
	*/
	public RemoveSubtotalsCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList gives a fixed-size list backed by the array. Calling with no arguments
		// stores an empty list.
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
