/*
 * Builds the tableCalcEditNestedTableCalc command, which names a nested calculation by nesting
 * level and nested calc field, plus an optional worksheet. Each setter saves its value and records
 * a DocParams key. getParameters includes only recorded values, always ordered nesting level,
 * nested field, worksheet.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.CalcNestingLevel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TableCalcEditNestedTableCalcCommand extends Command<TableCalcEditNestedTableCalcCommand.Response>
{
	/**
	 * The set of DocParams keys whose setters have run. It decides which fields reach the
	 * parameter list.
	 */
	private HashSet<Enum<?>>    m_setParams           = new HashSet<Enum<?>>() ;
	private      CalcNestingLevel m_calcNestingLevel ;
	private      String          m_nestedCalcField ;
	private      String          m_worksheet ;
	
	public TableCalcEditNestedTableCalcCommand()
	{
		super( TableCalcCommands.tableCalcEditNestedTableCalc ) ;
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
	 * Fresh list each call. For example, setWorksheet("w") then setCalcNestingLevel(l) yields
	 * [calcNestingLevel=l, worksheet="w"]. With nothing set, the list is empty.
	 */
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( ) ;
		
		if( m_setParams.contains( DocParams.calcNestingLevel )  )
			commandParams.add( new CommandParameter(DocParams.calcNestingLevel ,  m_calcNestingLevel  ) ) ;
		if( m_setParams.contains( DocParams.nestedCalcField )  )
			commandParams.add( new CommandParameter(DocParams.nestedCalcField ,  m_nestedCalcField  ) ) ;
		if( m_setParams.contains( DocParams.worksheet )  )
			commandParams.add( new CommandParameter(DocParams.worksheet ,  m_worksheet  ) ) ;
		return commandParams ;
	}
	
	public CalcNestingLevel getCalcNestingLevel()
	{
		return m_calcNestingLevel ;
	}
	
	/**
	 * A null level still records the key, so the parameter is sent with a null value.
	 */
	public TableCalcEditNestedTableCalcCommand setCalcNestingLevel(final CalcNestingLevel value)
	{
		m_calcNestingLevel = value ;
		m_setParams.add( DocParams.calcNestingLevel );
		return this ;
	}
	
	public String getNestedCalcField()
	{
		return m_nestedCalcField ;
	}
	
	public TableCalcEditNestedTableCalcCommand setNestedCalcField(final String value)
	{
		m_nestedCalcField = value ;
		m_setParams.add( DocParams.nestedCalcField );
		return this ;
	}
	
	public String getWorksheet()
	{
		return m_worksheet ;
	}
	
	public TableCalcEditNestedTableCalcCommand setWorksheet(final String value)
	{
		m_worksheet = value ;
		m_setParams.add( DocParams.worksheet );
		return this ;
	}
	
}
