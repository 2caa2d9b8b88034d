/*
 * Builds the memoryDumpObjectCounts command, which takes no parameters. getParameters always
 * returns a fresh empty list, and the nested Response adds no fields beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MemoryDumpObjectCountsCommand extends Command<MemoryDumpObjectCountsCommand.Response>
{
	
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	/**
	 * Constructor for the MemoryDumpObjectCounts command. Sets the command type
	 * in its parent.
	 * 
	 */
	public MemoryDumpObjectCountsCommand( )
	{
		super( DocCommands.memoryDumpObjectCounts );
	}
	
	@Override
	public Class<MemoryDumpObjectCountsCommand.Response> getResponseClass( )
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters( )
	{
		// A new list is built on each call, so a caller that adds to the returned list does not
		// affect later calls.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( );
		
		return commandParams;
	}
	
	public class Response extends CommandResponse
	{
		protected Response( )
		{}
		
		
	}
}
