/*
 * Builds the parameterEditName command with a display name and a controller id. Setters store a
 * value and record its key in m_setParams. getParameters emits entries only for recorded keys,
 * name before controller id, so unset fields never reach the command's parameter list. Each setter
 * returns the command, allowing chained configuration.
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

public class ParameterEditNameCommand 
	extends Command<ParameterEditNameCommand.Response>
{
	/**
	 * Holds keys from both DataParams and DocParams side by side, which is why its element type is
	 * Enum<?>.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditNameCommand()
	{
		super(ParametersCommands.parameterEditName);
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
		
		// The display name is sent under DataParams.actualParameterDisplayName, while the id uses
		// DocParams.controllerId.
		if (m_setParams.contains(DataParams.actualParameterDisplayName))
			commandParams.add(new CommandParameter(DataParams.actualParameterDisplayName, m_displayName));
		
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
	
	private String m_displayName;
	
	public String getDisplayName()
	{
		return m_displayName;
	}
	
	/**
	 * A second call keeps only the last name, and the key stays recorded once. A null name still
	 * counts as set.
	 */
	public ParameterEditNameCommand setDisplayName(String value)
	{
		m_displayName = value;
		m_setParams.add(DataParams.actualParameterDisplayName);
		return this;
	}
	
	/**
	 * Remains 0 and unsent until setControllerId is called.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditNameCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}
