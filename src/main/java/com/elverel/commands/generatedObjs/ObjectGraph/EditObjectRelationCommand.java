package com.elverel.commands.generatedObjs.ObjectGraph;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.InSQLRelationPresModel;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command class for EditObjectRelation
 */
public class EditObjectRelationCommand extends Command<EditObjectRelationCommand.Response>
{
	/**
	 * Tracks set parameters; only these appear in getParameters, including ones set to null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public EditObjectRelationCommand()
	{
		super(ObjectGraphCommands.editObjectRelation);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<EditObjectRelationCommand.Response> getResponseClass() { return EditObjectRelationCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.dataObjectModelObjectId))
			commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
		// The relation model is passed as-is under DocParams.inSQLRelation; its serialization is
		// left to CommandParameter.
		if (m_setParams.contains(DocParams.inSQLRelation))
			commandParams.add(new CommandParameter(DocParams.inSQLRelation, m_newRelation));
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
	public EditObjectRelationCommand setObjectId(String value) {
		m_objectId = value;
		m_setParams.add(DocParams.dataObjectModelObjectId);
		return this;
	}
	
	/**
	 * Stored by reference, so changes to the passed model after setting show up in the parameters
	 * built later.
	 */
	private InSQLRelationPresModel m_newRelation;

	/**
	 * Getter for the NewRelation that this command is executed on.
	 */
	public InSQLRelationPresModel getNewRelation() {
		return m_newRelation;
	}

	/**
	 * Setter for the NewRelation that this command is executed on.
	 */
	public EditObjectRelationCommand setNewRelation(InSQLRelationPresModel value) {
		m_newRelation = value;
		// Key differs from the field name; it must match the one getParameters checks or the
		// relation is never sent.
		m_setParams.add(DocParams.inSQLRelation);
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
	public EditObjectRelationCommand setDataSource(String value) {
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response() {}
	}
}
