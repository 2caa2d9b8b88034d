package com.elverel.commands.generatedObjs.ObjectGraph;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ObjectGraphCommands;
import com.elverel.presModel.generatedObjs.RelationshipEditorPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command class for BuildRelationshipEditorPresModel
 */
public class BuildRelationshipEditorPresModelCommand extends Command<BuildRelationshipEditorPresModelCommand.Response>
{
	/**
	 * Marks which of the three parameters were set; unset ones are left out of the request
	 * entirely.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Constructs the command and sets the command name.
	 */
	public BuildRelationshipEditorPresModelCommand()
	{
		super(ObjectGraphCommands.buildRelationshipEditorPresModel);
	}

	/**
	 * Gets the response class for the command.
	 */
	@Override
	public Class<BuildRelationshipEditorPresModelCommand.Response> getResponseClass() { return BuildRelationshipEditorPresModelCommand.Response.class; }

	/**
	 * Gets the list of individual parameters used for this instance of the command
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Fixed emission order: parent id, child id, then data source, independent of setter call
		// order.
		if (m_setParams.contains(DocParams.parentObjectId))
			commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentObjectId));
		if (m_setParams.contains(DocParams.childObjectId))
			commandParams.add(new CommandParameter(DocParams.childObjectId, m_childObjectId));
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		return commandParams;
	}

	
	private String m_parentObjectId;

	/**
	 * Getter for the ParentObjectId that this command is executed on.
	 */
	public String getParentObjectId() {
		return m_parentObjectId;
	}

	/**
	 * Setter for the ParentObjectId that this command is executed on.
	 */
	public BuildRelationshipEditorPresModelCommand setParentObjectId(String value) {
		m_parentObjectId = value;
		// Marking is unconditional, so a null id is sent as an explicit null parameter.
		m_setParams.add(DocParams.parentObjectId);
		return this;
	}
	
	private String m_childObjectId;

	/**
	 * Getter for the ChildObjectId that this command is executed on.
	 */
	public String getChildObjectId() {
		return m_childObjectId;
	}

	/**
	 * Setter for the ChildObjectId that this command is executed on.
	 */
	public BuildRelationshipEditorPresModelCommand setChildObjectId(String value) {
		m_childObjectId = value;
		m_setParams.add(DocParams.childObjectId);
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
	public BuildRelationshipEditorPresModelCommand setDataSource(String value) {
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public class Response extends CommandResponse
	{
		/**
		 * Maps the JSON field "relationshipEditor"; the getter returns null when that field is
		 * absent.
		 */
		@SerializedName("relationshipEditor")
		private RelationshipEditorPresModel relationshipEditorPresModel;
		
		protected Response() {}
		
		public RelationshipEditorPresModel getRelationshipEditorPresModel() { return relationshipEditorPresModel; }
	}
}
