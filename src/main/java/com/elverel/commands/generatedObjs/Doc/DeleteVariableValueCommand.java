/*
 * Builds the request for the deleteVariableValue document command from a connection name, a
 * variable GUID and a value index, all under DataParams keys. Each setter stores its value,
 * records the key in m_setParams and returns this, so calls can be chained. getParameters sends
 * only the recorded keys, in the order connectionName, variableGUID, valueIndex. The Response adds
 * no fields.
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

public class DeleteVariableValueCommand extends Command<DeleteVariableValueCommand.Response>
{
	// Parameters that were explicitly set; only these are passed on by getParameters.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DeleteVariableValueCommand()
	{
		super(DocCommands.deleteVariableValue);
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
		if (m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		}
		if (m_setParams.contains(DataParams.variableGUID))
		{
			commandParams.add(new CommandParameter(DataParams.variableGUID, m_variableGUID));
		}
		if (m_setParams.contains(DataParams.valueIndex))
		{
			commandParams.add(new CommandParameter(DataParams.valueIndex, m_valueIndex));
		}
		return commandParams;
	}

	private String m_connectionName;
	public String getConnectionName()
	{
		return m_connectionName;
	}
	public DeleteVariableValueCommand setConnectionName(String value)
	{
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}
	private String m_variableGUID;
	public String getVariableGUID()
	{
		return m_variableGUID;
	}
	public DeleteVariableValueCommand setVariableGUID(String value)
	{
		m_variableGUID = value;
		m_setParams.add(DataParams.variableGUID);
		return this;
	}
	/**
	 * A primitive long starts at 0, so only the key check in getParameters tells an unset index
	 * from an explicit setValueIndex(0). Only the explicit call sends valueIndex, with the value
	 * 0.
	 */
	private long m_valueIndex;
	public long getValueIndex()
	{
		return m_valueIndex;
	}
	public DeleteVariableValueCommand setValueIndex(long value)
	{
		m_valueIndex = value;
		m_setParams.add(DataParams.valueIndex);
		return this;
	}
}
