/*
 * Builds the loadDomainInfo command for one column and reads the column's domain range from the
 * reply. setColumnName stores the name and records DataParams.columnName in m_setParams.
 * getParameters includes the column name only after that has happened. Response exposes the
 * reply's domainRange entry as a DomainRangePresModel.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DomainRangePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 
 * This command retrieves the domain range of the selected column.
 * 
 */
public class LoadDomainInfoCommand extends Command<LoadDomainInfoCommand.Response>
{
	
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	private String m_columnName;
	
	/**
	 * Constructor for the LoadDomainInfo command. Sets the command type in its
	 * parent.
	 * 
	 */
	public LoadDomainInfoCommand( )
	{
		super( DocCommands.loadDomainInfo );
	}
	
	@Override
	public Class<LoadDomainInfoCommand.Response> getResponseClass( )
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters( )
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( );
		
		// An unset column yields an empty parameter list. A column set to null is still sent, as a
		// null value.
		if ( m_setParams.contains( DataParams.columnName ) )
		{
			commandParams.add( new CommandParameter( DataParams.columnName, m_columnName ) );
		}
		
		return commandParams;
	}
	
	public String getColumnName( )
	{
		return m_columnName;
	}
	
	public LoadDomainInfoCommand setColumnName( String value )
	{
		m_columnName = value;
		m_setParams.add( DataParams.columnName );
		return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response( )
		{}
		
		/**
		 * Mapped by Gson from the domainRange entry; left null when the reply lacks it.
		 */
		@SerializedName( value = "domainRange" )
		private DomainRangePresModel domainRange;
		
		public DomainRangePresModel getDomainRange( )
		{
			return domainRange;
		}
	}
}
