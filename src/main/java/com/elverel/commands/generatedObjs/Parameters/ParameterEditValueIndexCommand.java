/*
 * Builds the parameterEditValueIndex command from a new index and a controller id. Setters store a
 * long and record the matching key in m_setParams. getParameters emits entries only for recorded
 * keys, index first, so the command can carry just the index, just the id, both or neither.
 * Setters return this for chaining.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ParameterEditValueIndexCommand 
	extends Command<ParameterEditValueIndexCommand.Response>
{
	/**
	 * Distinguishes an explicitly set 0 from an unset long field, which both read as 0.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditValueIndexCommand()
	{
		super(ParametersCommands.parameterEditValueIndex);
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
		
		// The index goes out under uIndex exactly as set, with no bounds check here.
		if (m_setParams.contains(DocParams.uIndex))
			commandParams.add(new CommandParameter(DocParams.uIndex, m_newIndex));
		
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
	 * setNewIndex(0) sends 0, while never calling it sends no uIndex entry.
	 */
	private long m_newIndex;
	
	public long getNewIndex()
	{
		return m_newIndex;
	}
	
	public ParameterEditValueIndexCommand setNewIndex(long value)
	{
		m_newIndex = value;
		m_setParams.add(DocParams.uIndex);
		return this;
	}
	
	/**
	 * Omitted from getParameters until setControllerId records the key.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditValueIndexCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}
