/*
 * Builds the parameterEditMinRangeValue command from a string value and a controller id. Setters
 * write a field and record its key in m_setParams, and getParameters consults that set so that
 * only explicitly set values become CommandParameter entries. Chained setter calls configure the
 * command in one expression.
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

public class ParameterEditMinRangeValueCommand 
	extends Command<ParameterEditMinRangeValueCommand.Response>
{
	/**
	 * Tracks which setters have run. A repeated call leaves one key here and replaces the stored
	 * value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditMinRangeValueCommand()
	{
		super(ParametersCommands.parameterEditMinRangeValue);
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
		
		// For example, new ParameterEditMinRangeValueCommand().setControllerId(7) yields a single
		// controllerId entry of 7 and no valueStr entry. Adding setValue("3") puts valueStr "3"
		// ahead of it.
		if (m_setParams.contains(DataParams.valueStr))
			commandParams.add(new CommandParameter(DataParams.valueStr, m_value));
		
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
	
	public ParameterEditMinRangeValueCommand setValue(String value)
	{
		m_value = value;
		m_setParams.add(DataParams.valueStr);
		return this;
	}
	
	/**
	 * An unset id reads as 0 from the getter but is left out of getParameters.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditMinRangeValueCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}
