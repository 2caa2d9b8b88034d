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
 * Command class for DeleteObject
 */
public class DeleteObjectCommand extends Command<DeleteObjectCommand.Response>
{
	/**
	 * Parameters not marked here are omitted, letting the receiver tell "not given" from an
	 * explicit null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public DeleteObjectCommand()
	{
		super(ObjectGraphCommands.deleteObject);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<DeleteObjectCommand.Response> getResponseClass() { return DeleteObjectCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Object id comes before data source in the list, whatever order the setters ran in.
		if (m_setParams.contains(DocParams.dataObjectModelObjectId))
			commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		return commandParams;
	}

	
	private String m_objectId;

	/**
	 * Getter for the ObjectId that this command is executed on.
	 */
	public String getObjectId() {
		return m_objectId;
	}

	/**
	 * Setter for the ObjectId that this command is executed on.
	 */
	public DeleteObjectCommand setObjectId(String value) {
		m_objectId = value;
		// Repeated calls overwrite the value but add the key only once, so at most one object id
		// parameter is sent.
		m_setParams.add(DocParams.dataObjectModelObjectId);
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
	public DeleteObjectCommand setDataSource(String value) {
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response() {}
	}
}
