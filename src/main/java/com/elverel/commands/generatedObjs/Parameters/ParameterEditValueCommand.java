/*
 * Builds the parameterEditValue command with a new string value and a controller id. Each setter
 * stores its value and adds a key to m_setParams. getParameters emits only the recorded entries,
 * new value first and controller id second, in a new list on every call. Setters return the
 * command for chaining.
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

public class ParameterEditValueCommand 
	extends Command<ParameterEditValueCommand.Response>
{
	/**
	 * Tracks which setters have run, so defaults are never sent by accident.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditValueCommand()
	{
		super(ParametersCommands.parameterEditValue);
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
		
		// The new value is sent under the valueStr key. A null passed to setNewValue still
		// produces an entry, because only the key is checked.
		if (m_setParams.contains(DataParams.valueStr))
			commandParams.add(new CommandParameter(DataParams.valueStr, m_newValue));
		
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
	
	/**
	 * Null until setNewValue is called.
	 */
	private String m_newValue;
	
	public String getNewValue()
	{
		return m_newValue;
	}
	
	public ParameterEditValueCommand setNewValue(String value)
	{
		m_newValue = value;
		m_setParams.add(DataParams.valueStr);
		return this;
	}
	
	/**
	 * Holds 0 until set, and the 0 is not emitted in that state.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditValueCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}
