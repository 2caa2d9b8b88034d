/*
 * Builds the request for the deleteTableFromJoinArea document command, naming a table by alias and
 * an object id. The alias is recorded under DataParams.tableAlias and the id under
 * DocParams.dataObjectModelObjectId. m_setParams can hold keys from both enums because it is a set
 * of Enum<?>. getParameters sends only the recorded keys, alias first, and the Response adds no
 * fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DeleteTableFromJoinAreaCommand extends Command<DeleteTableFromJoinAreaCommand.Response>
{
	// Parameters that were explicitly set; only these are passed on by getParameters.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DeleteTableFromJoinAreaCommand()
	{
		super(DocCommands.deleteTableFromJoinArea);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.tableAlias))
		{
			commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
		}
		if (m_setParams.contains(DocParams.dataObjectModelObjectId))
		{
			commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
		}
		return commandParams;
	}

	private String m_tableAlias;
	public String getTableAlias()
	{
		return m_tableAlias;
	}
	public DeleteTableFromJoinAreaCommand setTableAlias(String value)
	{
		m_tableAlias = value;
		m_setParams.add(DataParams.tableAlias);
		return this;
	}
	private String m_objectId;
	public String getObjectId()
	{
		return m_objectId;
	}
	/**
	 * Sets the value sent under DocParams.dataObjectModelObjectId; the setter name and the
	 * parameter key differ, so a search by key leads here.
	 */
	public DeleteTableFromJoinAreaCommand setObjectId(String value)
	{
		m_objectId = value;
		m_setParams.add(DocParams.dataObjectModelObjectId);
		return this;
	}
}
