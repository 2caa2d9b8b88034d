package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command class for CloseRelationshipCalculation
 */
public class CloseRelationshipCalculationCommand extends Command<CloseRelationshipCalculationCommand.Response>
{
	/**
	 * Never read or written here, since this command takes no parameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public CloseRelationshipCalculationCommand()
	{
		super(ObjectGraphCommands.closeRelationshipCalculation);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<CloseRelationshipCalculationCommand.Response> getResponseClass() { return CloseRelationshipCalculationCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		// Always returns a new empty list; the command is identified by its name alone.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}

	
	public class Response extends CommandResponse
	{
		protected Response() {}
	}
}
