/*
 * Builds the tableCalcChangeType command. It carries a new table calculation type plus an optional
 * nesting level, nested calc field and worksheet. Setters record which values were given in a set
 * of enum keys, and getParameters emits only those, in a fixed order. The keys come from two enum
 * types, DocParams and DataParams, which is why the set is typed as Enum<?>.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.CalcNestingLevel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.presModel.generatedObjs.TableCalcTableCalcType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TableCalcChangeTypeCommand extends Command<TableCalcChangeTypeCommand.Response>
{
	/**
	 * Holds keys from both DocParams and DataParams. Constants of different enum types never
	 * compare equal, so the two key families cannot collide here.
	 */
	private HashSet<Enum<?>>    m_setParams           = new HashSet<Enum<?>>() ;
	private      CalcNestingLevel m_calcNestingLevel ;
	private      String          m_nestedCalcField ;
	private      TableCalcTableCalcType         m_newCalcType ;
	private      String          m_worksheet ;
	
	public TableCalcChangeTypeCommand()
	{
		super( TableCalcCommands.tableCalcChangeType ) ;
	}
	
	public Class<Response> getResponseClass()
	{
		return Response.class ;
	}
	
	/**
	 * Reply type that declares no fields of its own.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
	
	/**
	 * Result order is nesting level, nested calc field, calc type, worksheet, whatever order the
	 * setters ran in. Calling only setNewCalcType(t) yields the one-element list
	 * [tableCalcType=t].
	 */
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( ) ;
		
		if( m_setParams.contains( DocParams.calcNestingLevel )  )
			commandParams.add( new CommandParameter(DocParams.calcNestingLevel ,  m_calcNestingLevel  ) ) ;
		if( m_setParams.contains( DocParams.nestedCalcField )  )
			commandParams.add( new CommandParameter(DocParams.nestedCalcField ,  m_nestedCalcField  ) ) ;
		// The new type is keyed by DataParams.tableCalcType, while the other three values use
		// DocParams keys. This check and the key added in setNewCalcType must name the same
		// constant, or the value is silently dropped from the parameters.
		if( m_setParams.contains( DataParams.tableCalcType )  )
			commandParams.add( new CommandParameter(DataParams.tableCalcType ,  m_newCalcType  ) ) ;
		if( m_setParams.contains( DocParams.worksheet )  )
			commandParams.add( new CommandParameter(DocParams.worksheet ,  m_worksheet  ) ) ;
		return commandParams ;
	}
	
	public CalcNestingLevel getCalcNestingLevel()
	{
		return m_calcNestingLevel ;
	}
	
	public TableCalcChangeTypeCommand setCalcNestingLevel(final CalcNestingLevel value)
	{
		m_calcNestingLevel = value ;
		m_setParams.add( DocParams.calcNestingLevel );
		return this ;
	}
	
	public String getNestedCalcField()
	{
		return m_nestedCalcField ;
	}
	
	public TableCalcChangeTypeCommand setNestedCalcField(final String value)
	{
		m_nestedCalcField = value ;
		m_setParams.add( DocParams.nestedCalcField );
		return this ;
	}
	
	public TableCalcTableCalcType getNewCalcType()
	{
		return m_newCalcType ;
	}
	
	/**
	 * Calling this again overwrites the stored type. The key set keeps a single entry, so the
	 * parameter appears once, holding the latest value.
	 */
	public TableCalcChangeTypeCommand setNewCalcType(final TableCalcTableCalcType value)
	{
		m_newCalcType = value ;
		m_setParams.add( DataParams.tableCalcType );
		return this ;
	}
	
	public String getWorksheet()
	{
		return m_worksheet ;
	}
	
	public TableCalcChangeTypeCommand setWorksheet(final String value)
	{
		m_worksheet = value ;
		m_setParams.add( DocParams.worksheet );
		return this ;
	}
	
}
