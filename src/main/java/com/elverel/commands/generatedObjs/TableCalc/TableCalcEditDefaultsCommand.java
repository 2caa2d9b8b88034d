/*
 * Builds the tableCalcEditDefaults command from an optional default field name and worksheet.
 * Setters record keys in a set, and getParameters emits only the recorded ones, field name first,
 * then worksheet.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TableCalcEditDefaultsCommand extends Command<TableCalcEditDefaultsCommand.Response>
{
	private HashSet<Enum<?>>    m_setParams           = new HashSet<Enum<?>>() ;
	private      String          m_defaultField ;
	private      String          m_worksheet ;
	
	public TableCalcEditDefaultsCommand()
	{
		super( TableCalcCommands.tableCalcEditDefaults ) ;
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
	
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( ) ;
		
		// The default field is sent under DataParams.fieldName, not a DocParams key.
		// setDefaultField must add this same constant, or the field never appears. For example,
		// setting only the worksheet yields [worksheet=w].
		if( m_setParams.contains( DataParams.fieldName )  )
			commandParams.add( new CommandParameter(DataParams.fieldName ,  m_defaultField  ) ) ;
		if( m_setParams.contains( DocParams.worksheet )  )
			commandParams.add( new CommandParameter(DocParams.worksheet ,  m_worksheet  ) ) ;
		return commandParams ;
	}
	
	public String getDefaultField()
	{
		return m_defaultField ;
	}
	
	/**
	 * Repeated calls keep one key and the last value.
	 */
	public TableCalcEditDefaultsCommand setDefaultField(final String value)
	{
		m_defaultField = value ;
		m_setParams.add( DataParams.fieldName );
		return this ;
	}
	
	public String getWorksheet()
	{
		return m_worksheet ;
	}
	
	public TableCalcEditDefaultsCommand setWorksheet(final String value)
	{
		m_worksheet = value ;
		m_setParams.add( DocParams.worksheet );
		return this ;
	}
	
}
