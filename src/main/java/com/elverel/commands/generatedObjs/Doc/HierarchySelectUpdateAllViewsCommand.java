/*
 * Builds the hierarchySelectUpdateAllViews document command, whose only optional parameter is a
 * long controller id. setControllerId stores the id and records DocParams.controllerId, and
 * getParameters emits the id as a boxed Long only after that has happened.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class HierarchySelectUpdateAllViewsCommand extends Command<HierarchySelectUpdateAllViewsCommand.Response>
{
	public HierarchySelectUpdateAllViewsCommand()
	{
		super(DocCommands.hierarchySelectUpdateAllViews);
	}

	@Override
	public Class<HierarchySelectUpdateAllViewsCommand.Response> getResponseClass()
	{
		return HierarchySelectUpdateAllViewsCommand.Response.class;
	}
	
	/**
	 * Tracks whether the controller id was set, since the primitive field reads 0 either way.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams= new ArrayList<CommandParameter>();
		// An unset id gives an empty list, not a zero id: setControllerId(0) is the only way to
		// send 0.
		if(m_setParams.contains(DocParams.controllerId))
		{
			commandParams.add(new CommandParameter(DocParams.controllerId, Long.valueOf(m_controllerId)));
		}
		return commandParams;
	}
	
	
	//Getters and Setters
	public long getControllerId()
	{
		return m_controllerId;
	}
	public HierarchySelectUpdateAllViewsCommand setControllerId(long value)
	{
		m_controllerId = value;
		// Returns the command so it can be built in one expression, such as new
		// HierarchySelectUpdateAllViewsCommand().setControllerId(id).
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	private long m_controllerId;
	
	public class Response extends CommandResponse {

		protected Response() {}

	}
	
}
