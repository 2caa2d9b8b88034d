/*
 * Builds the parameterEditRefreshableDomainField command, carrying a field name and a controller
 * id. Every setter writes its field and records the matching key in m_setParams. getParameters
 * emits CommandParameter entries only for those recorded keys, field name first and controller id
 * last, each time in a freshly built list. Setters return this so they can be chained.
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

public class ParameterEditRefreshableDomainFieldCommand 
	extends Command<ParameterEditRefreshableDomainFieldCommand.Response>
{
	/**
	 * Set of keys marked by the setters. Membership, not the field's value, decides what
	 * getParameters sends.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditRefreshableDomainFieldCommand()
	{
		super(ParametersCommands.parameterEditRefreshableDomainField);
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
		
		// The field name goes out under the refreshableDomainFieldName key. An empty list results
		// if no setter was called.
		if (m_setParams.contains(DocParams.refreshableDomainFieldName))
			commandParams.add(new CommandParameter(DocParams.refreshableDomainFieldName, m_fieldName));
		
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
	
	private String m_fieldName;
	
	public String getFieldName()
	{
		return m_fieldName;
	}
	
	/**
	 * Marks the key even for a null or repeated name. Only the last value is kept, and only one
	 * entry is ever emitted.
	 */
	public ParameterEditRefreshableDomainFieldCommand setFieldName(String value)
	{
		m_fieldName = value;
		m_setParams.add(DocParams.refreshableDomainFieldName);
		return this;
	}
	
	/**
	 * Reads 0 before setControllerId is called, and is not sent in that state.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditRefreshableDomainFieldCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}
