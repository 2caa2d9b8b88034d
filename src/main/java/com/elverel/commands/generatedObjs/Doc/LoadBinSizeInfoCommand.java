/*
 * Builds the loadBinSizeInfo command for one column and reads the bin size information from the
 * reply. setColumnName stores the name and records DataParams.columnName in m_setParams.
 * getParameters sends the column name only if that setter was called; otherwise the request has no
 * parameters. Response holds the reply's binSizeInfo entry as a BinSizeInfoPresModel.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BinSizeInfoPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 
 * This command loads the binning information.
 * 
 */
public class LoadBinSizeInfoCommand extends Command<LoadBinSizeInfoCommand.Response>
{
	
	@SuppressWarnings("unchecked")
	private HashSet<Enum<?>> m_setParams = new HashSet();
	
	private String m_columnName;
	
	/**
	 * Constructor for the LoadBinSizeInfo command. Sets the command type in its
	 * parent.
	 * 
	 */
	public LoadBinSizeInfoCommand( )
	{
		super( DocCommands.loadBinSizeInfo );
	}
	
	@Override
	public Class<LoadBinSizeInfoCommand.Response> getResponseClass( )
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters( )
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( );
		
		// If setColumnName was never called, this check fails and an empty list is returned. A
		// call with null still passes the check.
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
	
	public LoadBinSizeInfoCommand setColumnName( String value )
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
		 * Gson fills this from the reply's binSizeInfo entry; it stays null if the entry is
		 * absent.
		 */
		@SerializedName( value = "binSizeInfo" )
		private BinSizeInfoPresModel binSizeInfo;
		
		public BinSizeInfoPresModel getBinSizeInfo( )
		{
			return binSizeInfo;
		}
	}
}
