/*
 * Builds the parameterEditMinRangeState command from an enabled flag and a controller id. Every
 * setter stores its argument and adds the matching key to m_setParams. getParameters reads that
 * set and emits only the explicitly set parameters, flag first and controller id second. Setters
 * return this for chaining.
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

public class ParameterEditMinRangeStateCommand 
	extends Command<ParameterEditMinRangeStateCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditMinRangeStateCommand()
	{
		super(ParametersCommands.parameterEditMinRangeState);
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
		
		// The flag travels under the isChecked key. m_enabled is a boxed Boolean, so
		// setEnabled(null) still marks the key and emits a parameter whose value is null.
		if (m_setParams.contains(DocParams.isChecked))
			commandParams.add(new CommandParameter(DocParams.isChecked, m_enabled));
		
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
	 * Stays null until setEnabled is called, so getEnabled returns null, not false, on a fresh
	 * command.
	 */
	private Boolean m_enabled;
	
	public Boolean getEnabled()
	{
		return m_enabled;
	}
	
	public ParameterEditMinRangeStateCommand setEnabled(Boolean value)
	{
		m_enabled = value;
		m_setParams.add(DocParams.isChecked);
		return this;
	}
	
	/**
	 * Its default of 0 is sent only after setControllerId has recorded the key.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditMinRangeStateCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}
