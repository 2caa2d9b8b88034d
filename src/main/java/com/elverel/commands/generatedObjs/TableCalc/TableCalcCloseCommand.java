/*
 * Builds the tableCalcClose command, whose only parameter is an optional worksheet name.
 * setWorksheet stores the name and records its key, and getParameters includes the worksheet only
 * after that. A command never given a worksheet therefore sends no parameters.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TableCalcCloseCommand extends Command<TableCalcCloseCommand.Response>
{
	private HashSet<Enum<?>>    m_setParams           = new HashSet<Enum<?>>() ;
	private      String          m_worksheet ;
	
	public TableCalcCloseCommand()
	{
		super( TableCalcCommands.tableCalcClose ) ;
	}
	
	public Class<Response> getResponseClass()
	{
		return Response.class ;
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
	
	/**
	 * Returns a new list of zero or one element. setWorksheet(null) still counts as set and yields
	 * one parameter with a null value.
	 */
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( ) ;
		
		if( m_setParams.contains( DocParams.worksheet )  )
			commandParams.add( new CommandParameter(DocParams.worksheet ,  m_worksheet  ) ) ;
		return commandParams ;
	}
	
	public String getWorksheet()
	{
		return m_worksheet ;
	}
	
	public TableCalcCloseCommand setWorksheet(final String value)
	{
		m_worksheet = value ;
		m_setParams.add( DocParams.worksheet );
		return this ;
	}
	
}
