/*
 * Builds the hierarchySelectHintChildAliases document command from two long ids: a controller id
 * and a hierarchy member id. Each setter stores its id and records its own DocParams key.
 * getParameters emits each recorded id boxed as a Long, in a fixed order, with the controller id
 * first.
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

public class HierarchySelectHintChildAliasesCommand extends Command<HierarchySelectHintChildAliasesCommand.Response>
{
	public HierarchySelectHintChildAliasesCommand()
	{
		super(DocCommands.hierarchySelectHintChildAliases);
	}

	@Override
	public Class<HierarchySelectHintChildAliasesCommand.Response> getResponseClass()
	{
		return HierarchySelectHintChildAliasesCommand.Response.class;
	}
	
	/**
	 * Needed because both ids are primitives that default to 0 and so cannot show by themselves
	 * whether they were set.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams= new ArrayList<CommandParameter>();
		if(m_setParams.contains(DocParams.controllerId))
		{
			// For example, setHierarchyMemberId(7) alone produces just [hierarchyMemberId=7],
			// while setControllerId(0) adds an explicit controllerId=0.
			commandParams.add(new CommandParameter(DocParams.controllerId, Long.valueOf(m_controllerId)));
		}
		if(m_setParams.contains(DocParams.hierarchyMemberId))
		{
			// Boxed separately from the controller id; each id depends only on its own key.
			commandParams.add(new CommandParameter(DocParams.hierarchyMemberId, Long.valueOf(m_hierarchyMemberId)));
		}
		return commandParams;
	}
	
	
	//Getters and Setters
	public long getControllerId()
	{
		return m_controllerId;
	}
	public HierarchySelectHintChildAliasesCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	private long m_controllerId;
	
	public long getHierarchyMemberId()
	{
		return m_hierarchyMemberId;
	}
	public HierarchySelectHintChildAliasesCommand setHierarchyMemberId(long value)
	{
		m_hierarchyMemberId = value;
		// Calling this again replaces the id, and only one hierarchyMemberId entry is sent.
		m_setParams.add(DocParams.hierarchyMemberId);
		return this;
	}
	private long m_hierarchyMemberId;
	
	public class Response extends CommandResponse {

		protected Response() {}

	}
	
}
