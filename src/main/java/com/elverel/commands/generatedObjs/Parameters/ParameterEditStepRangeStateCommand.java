/*
 * Builds the parameterEditStepRangeState command from an enabled flag and a controller id. Setters
 * store values and record keys in m_setParams. getParameters turns only the recorded keys into
 * CommandParameter entries, emitting the flag before the controller id. Setters return the command
 * for chaining.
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

public class ParameterEditStepRangeStateCommand 
	extends Command<ParameterEditStepRangeStateCommand.Response>
{
	/**
	 * Keys of the fields explicitly set. A second call to the same setter adds no second key.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditStepRangeStateCommand()
	{
		super(ParametersCommands.parameterEditStepRangeState);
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
		
		// The flag uses the isChecked key. setEnabled(null) marks the key anyway, giving an entry
		// whose value is null.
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
	 * Boxed, so it starts as null rather than false until setEnabled runs.
	 */
	private Boolean m_enabled;
	
	public Boolean getEnabled()
	{
		return m_enabled;
	}
	
	public ParameterEditStepRangeStateCommand setEnabled(Boolean value)
	{
		m_enabled = value;
		m_setParams.add(DocParams.isChecked);
		return this;
	}
	
	/**
	 * Its 0 default is never emitted unless setControllerId recorded the key.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditStepRangeStateCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}
