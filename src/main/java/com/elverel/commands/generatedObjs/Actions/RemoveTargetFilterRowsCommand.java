/*
 * Builds the removeTargetFilterRows command from one optional list of row values of type Long.
 * setTargetFilterRows stores the list and marks the targetFilterRows key, so getParameters
 * includes it. The Response type adds no fields.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RemoveTargetFilterRowsCommand extends Command<RemoveTargetFilterRowsCommand.Response>
{
	public RemoveTargetFilterRowsCommand() 
	{
		super(ActionsCommands.removeTargetFilterRows);
	}

	public class Response extends CommandResponse
	{
		protected Response() {}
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
		
		// Yields an empty list when the setter never ran; a null list passed to the setter is
		// still emitted with a null value.
		if (m_setParams.contains(DocParams.targetFilterRows))
			commandParams.add (new CommandParameter(DocParams.targetFilterRows, this.m_targetFilterRows));
		
		return commandParams;
	}
	
	/**
	 * The list reference is stored as given, so later changes the caller makes to that list show
	 * up in what getParameters sends.
	 */
	private List<Long> m_targetFilterRows;
	public List<Long> getTargetFilterRows ()
	{
		return m_targetFilterRows;
	}
	
	public RemoveTargetFilterRowsCommand setTargetFilterRows (List<Long> value)
	{
		m_targetFilterRows = value;
		m_setParams.add(DocParams.targetFilterRows);
		return this;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
