package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * A legacy command with no typed setters. The full raw parameter list must be given to
 * setParameters.
 */
public class RenameDataSourceCommand extends Command<LegacyCommandResponse>
{
	// Members to track what has been set on the command.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	* Construct a new command.
	*/
	public RenameDataSourceCommand()
	{
		super(DocCommands.renameDataSource);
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
	public RenameDataSourceCommand setParameters(CommandParameter... commandParams)
	{
		// Arrays.asList gives a fixed-size view of the varargs array. Each call overwrites the
		// previous parameters rather than adding to them.
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
