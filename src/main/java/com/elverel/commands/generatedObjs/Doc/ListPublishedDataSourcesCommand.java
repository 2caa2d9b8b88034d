package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * 
 * Returns a list of published data source names.
 * 
 */
public class ListPublishedDataSourcesCommand extends Command<LegacyCommandResponse>
{
	
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	/**
	 * Constructor for the ListPublishedDataSources command. Sets the command
	 * type in its parent.
	 * 
	 */
	public ListPublishedDataSourcesCommand( )
	{
		super( DocCommands.listPublishedDataSources );
	}
	
	@Override
	public Class<LegacyCommandResponse> getResponseClass( )
	{
		return LegacyCommandResponse.class;
	}
	
	/**
	 * Overwrites any earlier parameters with the given arguments, in the same order.
	 */
	public ListPublishedDataSourcesCommand setParameters( CommandParameter... commandParams )
	{
		m_commandParams = Arrays.asList( commandParams );
		return this;
	}
}
