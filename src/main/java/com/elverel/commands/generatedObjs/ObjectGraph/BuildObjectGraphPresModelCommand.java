package com.elverel.commands.generatedObjs.ObjectGraph;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.presModel.generatedObjs.ObjectGraphPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command class for BuildObjectGraphPresModel
 */
public class BuildObjectGraphPresModelCommand extends Command<BuildObjectGraphPresModelCommand.Response>
{
	/**
	 * Marks parameters explicitly set, so an unset object id or data source is omitted rather than
	 * sent as null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public BuildObjectGraphPresModelCommand()
	{
		super(ObjectGraphCommands.buildObjectGraphPresModel);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<BuildObjectGraphPresModelCommand.Response> getResponseClass() { return BuildObjectGraphPresModelCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The object id goes out under DocParams.dataObjectModelObjectId, not a key named after
		// the field; the setter must mark the same key or it will never be sent.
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
	public BuildObjectGraphPresModelCommand setObjectId(String value) {
		m_objectId = value;
		// Key must match the one checked in getParameters, otherwise the value is silently
		// dropped.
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
	public BuildObjectGraphPresModelCommand setDataSource(String value) {
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		/**
		 * Maps the JSON field "objectGraph" onto this field; stays null if the response lacks that
		 * field.
		 */
		@SerializedName("objectGraph")
		private ObjectGraphPresModel objectGraphPresModel;
		
		protected Response() {}
		
		public ObjectGraphPresModel getObjectGraphPresModel() { return objectGraphPresModel; }
	}
}
