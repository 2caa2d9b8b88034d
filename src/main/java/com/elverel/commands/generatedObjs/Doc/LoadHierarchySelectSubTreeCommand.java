/*
 * Builds the loadHierarchySelectSubTree command from a controller id and a hierarchy member id.
 * Each setter stores its long and records the key in m_setParams. getParameters sends only the
 * recorded ids, controllerId first, then hierarchyMemberId. The nested Response adds no fields.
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

/**
 * 
 * Loads the sub-members of a hierarchy filter member.
 * 
 */
public class LoadHierarchySelectSubTreeCommand extends Command<LoadHierarchySelectSubTreeCommand.Response>
{
	
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	/**
	 * Primitive longs default to 0, so a getter returns 0 before its setter runs. That 0 is not
	 * sent, because only the setter records the key.
	 */
	private long m_controllerId;
	private long m_hierarchyMemberId;
	
	/**
	 * Constructor for the LoadHierarchySelectSubTree command. Sets the command
	 * type in its parent.
	 * 
	 */
	public LoadHierarchySelectSubTreeCommand( )
	{
		super( DocCommands.loadHierarchySelectSubTree );
	}
	
	@Override
	public Class<LoadHierarchySelectSubTreeCommand.Response> getResponseClass( )
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters( )
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( );
		
		if ( m_setParams.contains( DocParams.controllerId ) )
		{
			commandParams.add( new CommandParameter( DocParams.controllerId, m_controllerId ) );
		}
		
		if ( m_setParams.contains( DocParams.hierarchyMemberId ) )
		{
			commandParams.add( new CommandParameter( DocParams.hierarchyMemberId, m_hierarchyMemberId ) );
		}
		
		return commandParams;
	}
	
	public long getControllerId( )
	{
		return m_controllerId;
	}
	
	public LoadHierarchySelectSubTreeCommand setControllerId( long value )
	{
		// An explicit setControllerId(0) is recorded and sent, unlike the untouched default of 0.
		m_controllerId = value;
		m_setParams.add( DocParams.controllerId );
		return this;
	}
	
	public long getHierarchyMemberId( )
	{
		return m_hierarchyMemberId;
	}
	
	public LoadHierarchySelectSubTreeCommand setHierarchyMemberId( long value )
	{
		m_hierarchyMemberId = value;
		m_setParams.add( DocParams.hierarchyMemberId );
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response( )
		{}
		
		
	}
}
