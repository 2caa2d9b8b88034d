package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * A legacy command with no typed setters. Parameters are supplied raw through setParameters, and
 * the response is a LegacyCommandResponse.
 */
public class RemoveFieldsFromShelfCommand extends Command<LegacyCommandResponse>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public RemoveFieldsFromShelfCommand()
	{
		super(DocCommands.removeFieldsFromShelf);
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
	public RemoveFieldsFromShelfCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList gives a fixed-size view of the varargs array. Calling with no arguments
		// stores an empty list, not null.
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
