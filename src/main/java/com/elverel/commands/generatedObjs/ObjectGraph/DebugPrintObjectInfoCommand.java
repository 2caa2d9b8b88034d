package com.elverel.commands.generatedObjs.ObjectGraph;

import com.google.gson.annotations.SerializedName;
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
 * Command class for DebugPrintObjectInfo
 */
public class DebugPrintObjectInfoCommand extends Command<DebugPrintObjectInfoCommand.Response>
{
	/**
	 * Marks set parameters so only those are sent; setting null still marks the parameter.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public DebugPrintObjectInfoCommand()
	{
		super(ObjectGraphCommands.debugPrintObjectInfo);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<DebugPrintObjectInfoCommand.Response> getResponseClass() { return DebugPrintObjectInfoCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Object id is keyed by DocParams.dataObjectModelObjectId; order is object id, then data
		// source.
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
	public DebugPrintObjectInfoCommand setObjectId(String value) {
		m_objectId = value;
		// Uses the same key that getParameters checks; the two must stay in step.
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
	public DebugPrintObjectInfoCommand setDataSource(String value) {
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		/**
		 * Reads the JSON field "text" into results; null if the response has no such field.
		 */
		@SerializedName("text")
		private String results;
		
		protected Response() {}
		
		public String getResults() { return results; }
	}
}
