/*
 * Builds the tableCalcGetCompoundPresModel command. Its only optional parameter is the worksheet,
 * and its reply exposes a compound table calculation model. The worksheet parameter is included
 * only after setWorksheet has recorded its key.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CompoundTableCalculationPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TableCalcGetCompoundPresModelCommand extends Command<TableCalcGetCompoundPresModelCommand.Response>
{
	private HashSet<Enum<?>>    m_setParams           = new HashSet<Enum<?>>() ;
	private      String          m_worksheet ;
	
	public TableCalcGetCompoundPresModelCommand()
	{
		super( TableCalcCommands.tableCalcGetCompoundPresModel ) ;
	}
	
	public Class<Response> getResponseClass()
	{
		return Response.class ;
	}
	
	/**
	 * Reply whose single field is filled from the response JSON. No setter is declared for it.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		/**
		 * Gson maps the JSON key compoundTableCalculationPresModel onto this field. Renaming the
		 * Java field leaves the wire name unchanged, but editing the annotation changes which key
		 * is read.
		 */
		@SerializedName( "compoundTableCalculationPresModel" )
		private CompoundTableCalculationPresModel compoundTableCalculation ;
		
		public CompoundTableCalculationPresModel getCompoundTableCalculation()
		{
			return compoundTableCalculation ;
		}
	}
	
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( ) ;
		
		// An empty list until setWorksheet runs. After that, one worksheet parameter holding the
		// latest value.
		if( m_setParams.contains( DocParams.worksheet )  )
			commandParams.add( new CommandParameter(DocParams.worksheet ,  m_worksheet  ) ) ;
		return commandParams ;
	}
	
	public String getWorksheet()
	{
		return m_worksheet ;
	}
	
	public TableCalcGetCompoundPresModelCommand setWorksheet(final String value)
	{
		m_worksheet = value ;
		m_setParams.add( DocParams.worksheet );
		return this ;
	}
	
}
