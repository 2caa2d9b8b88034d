/*
 * Builds the parameterEditRange command, which carries an edited ParameterRangeDomainPresModel and
 * a controller id. Setters assign a field and add the matching key to m_setParams. getParameters
 * creates a new list on each call, holding entries only for recorded keys: the range model first,
 * then the controller id. Because setters return this, a caller can chain them before passing the
 * command on.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParameterRangeDomainPresModel;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ParameterEditRangeCommand 
	extends Command<ParameterEditRangeCommand.Response>
{
	/**
	 * Records which setters have run, so getParameters can skip fields left at their defaults.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public ParameterEditRangeCommand()
	{
		super(ParametersCommands.parameterEditRange);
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
		
		// getParameters reads m_editedRange at call time, so changes made to that object after
		// setEditedRange but before this call show up in the emitted entry.
		if (m_setParams.contains(DocParams.editedParameterRangeDomain))
			commandParams.add(new CommandParameter(DocParams.editedParameterRangeDomain, m_editedRange));
		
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
	 * setEditedRange stores the very object it is given, not a copy.
	 */
	private ParameterRangeDomainPresModel m_editedRange;
	
	public ParameterRangeDomainPresModel getEditedRange()
	{
		return m_editedRange;
	}
	
	public ParameterEditRangeCommand setEditedRange(ParameterRangeDomainPresModel value)
	{
		m_editedRange = value;
		m_setParams.add(DocParams.editedParameterRangeDomain);
		return this;
	}
	
	/**
	 * An unset id keeps its 0 default and is omitted from the parameter list.
	 */
	private long m_controllerId;
	
	public long getControllerId()
	{
		return m_controllerId;
	}
	
	public ParameterEditRangeCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	
}
