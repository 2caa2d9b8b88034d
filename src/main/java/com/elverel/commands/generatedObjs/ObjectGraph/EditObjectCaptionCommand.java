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
 * Command class for EditObjectCaption
 */
public class EditObjectCaptionCommand extends Command<EditObjectCaptionCommand.Response>
{
	/**
	 * Marks which parameters were set; unmarked ones are not sent, and null values that were set
	 * are sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public EditObjectCaptionCommand()
	{
		super(ObjectGraphCommands.editObjectCaption);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<EditObjectCaptionCommand.Response> getResponseClass() { return EditObjectCaptionCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Order is object id, caption, data source; the object id travels under
		// DocParams.dataObjectModelObjectId.
		if (m_setParams.contains(DocParams.dataObjectModelObjectId))
			commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
		if (m_setParams.contains(DocParams.objectCaption))
			commandParams.add(new CommandParameter(DocParams.objectCaption, m_objectCaption));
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
	public EditObjectCaptionCommand setObjectId(String value) {
		m_objectId = value;
		m_setParams.add(DocParams.dataObjectModelObjectId);
		return this;
	}
	
	private String m_objectCaption;

	/**
	 * Getter for the ObjectCaption that this command is executed on.
	 */
	public String getObjectCaption() {
		return m_objectCaption;
	}

	/**
	 * Setter for the ObjectCaption that this command is executed on.
	 */
	public EditObjectCaptionCommand setObjectCaption(String value) {
		m_objectCaption = value;
		// Marked even for a null or empty caption, which is then sent as given.
		m_setParams.add(DocParams.objectCaption);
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
	public EditObjectCaptionCommand setDataSource(String value) {
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response() {}
	}
}
