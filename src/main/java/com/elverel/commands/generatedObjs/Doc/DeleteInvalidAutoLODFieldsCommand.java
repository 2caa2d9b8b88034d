/*
 * Builds the request for the deleteInvalidAutoLODFields document command. Callers chain
 * setDatasourceName and setTableName; each stores a value and records its DataParams key in
 * m_setParams. getParameters later turns only the recorded keys into CommandParameter entries. The
 * reply is read into the empty Response class named by getResponseClass, so it adds no fields
 * beyond those of CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DeleteInvalidAutoLODFieldsCommand extends Command<DeleteInvalidAutoLODFieldsCommand.Response>
{
	// Parameters that were explicitly set; only these are passed on by getParameters.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DeleteInvalidAutoLODFieldsCommand()
	{
		super(DocCommands.deleteInvalidAutoLODFields);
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
		// Checking membership rather than null lets an explicitly set null be sent, while a field
		// that was never set is left out; for example, calling only setTableName("t") yields one
		// parameter, tableName.
		if (m_setParams.contains(DataParams.datasource))
		{
			commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
		}
		if (m_setParams.contains(DataParams.tableName))
		{
			commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
		}
		return commandParams;
	}

	private String m_datasourceName;
	public String getDatasourceName()
	{
		return m_datasourceName;
	}
	public DeleteInvalidAutoLODFieldsCommand setDatasourceName(String value)
	{
		m_datasourceName = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	private String m_tableName;
	public String getTableName()
	{
		return m_tableName;
	}
	public DeleteInvalidAutoLODFieldsCommand setTableName(String value)
	{
		m_tableName = value;
		m_setParams.add(DataParams.tableName);
		return this;
	}
}
