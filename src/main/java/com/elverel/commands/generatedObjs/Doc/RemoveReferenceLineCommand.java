package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * A legacy command with no typed setters. Parameters are supplied raw through setParameters, and
 * the response type is LegacyCommandResponse.
 */
public class RemoveReferenceLineCommand extends Command<LegacyCommandResponse>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public RemoveReferenceLineCommand()
	{
		super(DocCommands.removeReferenceLine);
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
	public RemoveReferenceLineCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList gives a fixed-size list backed by the varargs array. Each call replaces
		// the stored list.
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
