/*
 * Builds the tableCalcDialogActivated command with an empty typed reply. Its one optional
 * parameter, the worksheet name, is sent only once setWorksheet has recorded its key in the set of
 * given parameters.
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

public class TableCalcDialogActivatedCommand extends Command<TableCalcDialogActivatedCommand.Response>
{
	/**
	 * Tracks whether setWorksheet has been called. Without this set, an unset worksheet and one
	 * set to null would look the same.
	 */
	private HashSet<Enum<?>>    m_setParams           = new HashSet<Enum<?>>() ;
	private      String          m_worksheet ;
	
	public TableCalcDialogActivatedCommand()
	{
		super( TableCalcCommands.tableCalcDialogActivated ) ;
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
	 * Yields an empty list until setWorksheet runs, then a single worksheet parameter holding the
	 * latest value, even if that value is null.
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
	
	public TableCalcDialogActivatedCommand setWorksheet(final String value)
	{
		m_worksheet = value ;
		m_setParams.add( DocParams.worksheet );
		return this ;
	}
	
}
