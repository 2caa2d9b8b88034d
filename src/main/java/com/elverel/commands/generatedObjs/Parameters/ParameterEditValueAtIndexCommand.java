/*
 * Builds the parameterEditValueAtIndex command from a string value, an index and a controller id.
 * Setters write their field and record its key in m_setParams. getParameters returns a new list
 * with entries only for recorded keys, ordered value, index, controller id. Setters return this,
 * so the three can be chained in any order without changing the output order.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ParameterEditValueAtIndexCommand 
	extends Command<ParameterEditValueAtIndexCommand.Response>
{
	/**
	 * Keys of the fields set so far. Repeating a setter keeps one key and the latest value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditValueAtIndexCommand()
	{
		super(ParametersCommands.parameterEditValueAtIndex);
	}
	
	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		// For example, setIndex(2).setValue("a") yields valueStr "a" followed by uIndex 2, with no
		// controllerId entry.
		if (m_setParams.contains(DataParams.valueStr))
			commandParams.add(new CommandParameter(DataParams.valueStr, m_value));
		
		// The index is sent as given under the uIndex key. No range or sign check is made here, so
		// a negative long passes through.
		if (m_setParams.contains(DocParams.uIndex))
			commandParams.add(new CommandParameter(DocParams.uIndex, m_index));
		
		if (m_setParams.contains(DocParams.controllerId))
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		
		return commandParams;
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
	
	private String m_value;
	
	public String getValue()
	{
		return m_value;
	}
	
	public ParameterEditValueAtIndexCommand setValue(String value)
	{
		m_value = value;
		m_setParams.add(DataParams.valueStr);
		return this;
	}
	
	/**
	 * Defaults to 0, but an unset index is omitted, while setIndex(0) sends an explicit 0.
	 */
	private long m_index;
	
	public long getIndex()
	{
		return m_index;
	}
	
	public ParameterEditValueAtIndexCommand setIndex(long value)
	{
		m_index = value;
		m_setParams.add(DocParams.uIndex);
		return this;
	}
	
	/**
	 * Left out of the list until setControllerId records its key.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditValueAtIndexCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}
