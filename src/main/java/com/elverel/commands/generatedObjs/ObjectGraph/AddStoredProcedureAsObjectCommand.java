package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command class for AddStoredProcedureAsObject
 */
public class AddStoredProcedureAsObjectCommand extends Command<AddStoredProcedureAsObjectCommand.Response>
{
	/**
	 * Tracks which setters were called; only marked parameters reach getParameters, and a null set
	 * value is still marked.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public AddStoredProcedureAsObjectCommand()
	{
		super(ObjectGraphCommands.addStoredProcedureAsObject);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<AddStoredProcedureAsObjectCommand.Response> getResponseClass() { return AddStoredProcedureAsObjectCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		// Holds at most one entry; empty until setStoredProcedureName has been called.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.storedProcedureName))
			commandParams.add(new CommandParameter(DataParams.storedProcedureName, m_storedProcedureName));
		return commandParams;
	}

	
	private String m_storedProcedureName;

	/**
	 * Getter for the StoredProcedureName that this command is executed on.
	 */
	public String getStoredProcedureName() {
		return m_storedProcedureName;
	}

	/**
	 * Setter for the StoredProcedureName that this command is executed on.
	 */
	public AddStoredProcedureAsObjectCommand setStoredProcedureName(String value) {
		m_storedProcedureName = value;
		// Calling the setter twice keeps the last value and still yields a single parameter.
		m_setParams.add(DataParams.storedProcedureName);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response() {}
	}
}
