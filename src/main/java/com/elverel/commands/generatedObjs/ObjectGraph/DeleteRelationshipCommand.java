package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command class for DeleteRelationship
 */
public class DeleteRelationshipCommand extends Command<DeleteRelationshipCommand.Response>
{
	/**
	 * Holds the keys of parameters whose setters were called; drives what getParameters emits.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public DeleteRelationshipCommand()
	{
		super(ObjectGraphCommands.deleteRelationship);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<DeleteRelationshipCommand.Response> getResponseClass() { return DeleteRelationshipCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Emitted order is foreign id, primary id, then data source; each only if its setter was
		// called.
		if (m_setParams.contains(DocParams.foreignObjectId))
			commandParams.add(new CommandParameter(DocParams.foreignObjectId, m_foreignObjectId));
		if (m_setParams.contains(DocParams.primaryObjectId))
			commandParams.add(new CommandParameter(DocParams.primaryObjectId, m_primaryObjectId));
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		return commandParams;
	}

	
	private String m_foreignObjectId;

	/**
	 * Getter for the ForeignObjectId that this command is executed on.
	 */
	public String getForeignObjectId() {
		return m_foreignObjectId;
	}

	/**
	 * Setter for the ForeignObjectId that this command is executed on.
	 */
	public DeleteRelationshipCommand setForeignObjectId(String value) {
		m_foreignObjectId = value;
		// Key marked even for a null value, so a null foreign id is still sent.
		m_setParams.add(DocParams.foreignObjectId);
		return this;
	}
	
	private String m_primaryObjectId;

	/**
	 * Getter for the PrimaryObjectId that this command is executed on.
	 */
	public String getPrimaryObjectId() {
		return m_primaryObjectId;
	}

	/**
	 * Setter for the PrimaryObjectId that this command is executed on.
	 */
	public DeleteRelationshipCommand setPrimaryObjectId(String value) {
		m_primaryObjectId = value;
		// Must match DocParams.primaryObjectId checked in getParameters or the primary id is
		// dropped.
		m_setParams.add(DocParams.primaryObjectId);
		return this;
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
	public DeleteRelationshipCommand setDataSource(String value) {
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response() {}
	}
}
