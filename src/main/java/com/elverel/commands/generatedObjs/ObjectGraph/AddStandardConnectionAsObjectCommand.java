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
 * Command class for AddStandardConnectionAsObject
 */
public class AddStandardConnectionAsObjectCommand extends Command<AddStandardConnectionAsObjectCommand.Response>
{
	/**
	 * Records which parameters a setter has been called for, so only those are sent; a parameter
	 * set to null is still sent, while one never set is left out.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public AddStandardConnectionAsObjectCommand()
	{
		super(ObjectGraphCommands.addStandardConnectionAsObject);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<AddStandardConnectionAsObjectCommand.Response> getResponseClass() { return AddStandardConnectionAsObjectCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Parameters are emitted in this fixed order regardless of the order the setters were
		// called, and each at most once since the set ignores repeats.
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		if (m_setParams.contains(DataParams.standardConnectionName))
			commandParams.add(new CommandParameter(DataParams.standardConnectionName, m_standardConnectionName));
		if (m_setParams.contains(DataParams.connectionName))
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		// Empty when no setter was called; the command is then sent with no parameters.
		return commandParams;
	}

	private String m_dataSource;

	/**
	 * Getter for the DataSource that this command is executed on.
	 */
	public String getDataSource() {
		return m_dataSource;
	}

	/**
	 * Setter for the DataSource that this command is executed on.
	 */
	public AddStandardConnectionAsObjectCommand setDataSource(String value) {
		m_dataSource = value;
		// Marking happens even when value is null, so calling the setter with null sends an
		// explicit null rather than omitting the parameter.
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	private String m_standardConnectionName;

	/**
	 * Getter for the StandardConnectionName that this command is executed on.
	 */
	public String getStandardConnectionName() {
		return m_standardConnectionName;
	}

	/**
	 * Setter for the StandardConnectionName that this command is executed on.
	 */
	public AddStandardConnectionAsObjectCommand setStandardConnectionName(String value) {
		m_standardConnectionName = value;
		m_setParams.add(DataParams.standardConnectionName);
		return this;
	}
	
	private String m_connectionName;

	/**
	 * Getter for the ConnectionName that this command is executed on.
	 */
	public String getConnectionName() {
		return m_connectionName;
	}

	/**
	 * Setter for the ConnectionName that this command is executed on.
	 */
	public AddStandardConnectionAsObjectCommand setConnectionName(String value) {
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}
	
	/**
	 * Inner (non-static) class with a protected constructor; it carries no fields, so a response
	 * holds only what CommandResponse defines.
	 */
	public class Response extends CommandResponse
	{
		protected Response() {}
	}
}
