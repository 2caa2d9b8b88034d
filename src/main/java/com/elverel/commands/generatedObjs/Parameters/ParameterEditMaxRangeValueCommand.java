/*
 * Builds the parameterEditMaxRangeValue command, which carries a string value and a controller id.
 * Each setter stores its value and records that parameter's key in m_setParams. getParameters then
 * turns only the recorded keys into CommandParameter entries, so a field that was never set is
 * left out instead of being sent with its default. Setters return the command itself, so calls can
 * be chained before the command is handed on.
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

public class ParameterEditMaxRangeValueCommand 
	extends Command<ParameterEditMaxRangeValueCommand.Response>
{
	/**
	 * Keys of the parameters whose setters have been called. Because this is a set, calling a
	 * setter again keeps a single key, and getParameters still emits only one entry for it.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditMaxRangeValueCommand()
	{
		super(ParametersCommands.parameterEditMaxRangeValue);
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
		
		// Output order is fixed: value first, then controller id, whatever order the setters ran
		// in. setValue(null) still records the key, so an entry with a null value is emitted.
		if (m_setParams.contains(DataParams.valueStr))
			commandParams.add(new CommandParameter(DataParams.valueStr, m_value));
		
		if (m_setParams.contains(DocParams.controllerId))
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		
		return commandParams;
	}
	
	/**
	 * Has no fields of its own. getResponseClass exposes this class to the base Command.
	 */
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
	
	public ParameterEditMaxRangeValueCommand setValue(String value)
	{
		m_value = value;
		m_setParams.add(DataParams.valueStr);
		return this;
	}
	
	/**
	 * Defaults to 0, but that 0 is never sent unless setControllerId has recorded the key.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditMaxRangeValueCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}
