package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * A legacy command with no typed setters. Callers build every parameter themselves and pass them
 * to setParameters.
 */
public class RemoveFieldsCommand extends Command<LegacyCommandResponse>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public RemoveFieldsCommand()
	{
		super(DocCommands.removeFields);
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
	public RemoveFieldsCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList gives a fixed-size list backed by the passed array. Each call replaces
		// whatever list was stored before.
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
