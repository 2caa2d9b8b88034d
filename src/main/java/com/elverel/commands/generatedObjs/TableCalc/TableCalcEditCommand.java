/*
 * Builds the tableCalcEdit command. It takes the same four optional values as the add command:
 * shelf selection model, selector, pane specification id and worksheet. Each setter saves its
 * value and marks the matching key. getParameters turns the marked keys into parameters in a fixed
 * order and omits the rest. Setters return the command for chaining.
 */
package com.elverel.commands.generatedObjs.TableCalc;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShelfSelectionPresModel;
import com.elverel.presModel.generatedObjs.TableCalcCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TableCalcEditCommand extends Command<TableCalcEditCommand.Response>
{
	/**
	 * Keys marked by setters. Membership, not field nullness, decides whether a value is sent.
	 */
	private HashSet<Enum<?>>    m_setParams           = new HashSet<Enum<?>>() ;
	private      ShelfSelectionPresModel          m_shelfSelection ;
	private      Object          m_selection ;
	private      Integer         m_paneSpec ;
	private      String          m_worksheet ;
	
	public TableCalcEditCommand()
	{
		super( TableCalcCommands.tableCalcEdit ) ;
	}
	
	public Class<Response> getResponseClass()
	{
		return Response.class ;
	}
	
	/**
	 * Reply type with nothing beyond the CommandResponse base.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
	
	/**
	 * Always emits in the order shelf selection, selector, pane id, worksheet. For example,
	 * setSelection(s) then setShelfSelection(m) yields [shelfSelectionModel=m, selector=s]. An
	 * untouched command yields an empty list.
	 */
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>( ) ;
		
		if( m_setParams.contains( DocParams.shelfSelectionModel )  )
			commandParams.add( new CommandParameter(DocParams.shelfSelectionModel ,  m_shelfSelection  ) ) ;
		if( m_setParams.contains( DocParams.selector )  )
			commandParams.add( new CommandParameter(DocParams.selector ,  m_selection  ) ) ;
		if( m_setParams.contains( DocParams.paneSpecificationId )  )
			commandParams.add( new CommandParameter(DocParams.paneSpecificationId ,  m_paneSpec  ) ) ;
		if( m_setParams.contains( DocParams.worksheet )  )
			commandParams.add( new CommandParameter(DocParams.worksheet ,  m_worksheet  ) ) ;
		return commandParams ;
	}
	
	public ShelfSelectionPresModel getShelfSelection()
	{
		return m_shelfSelection ;
	}
	
	public TableCalcEditCommand setShelfSelection(final ShelfSelectionPresModel value)
	{
		m_shelfSelection = value ;
		m_setParams.add( DocParams.shelfSelectionModel );
		return this ;
	}
	
	public Object getSelection()
	{
		return m_selection ;
	}
	
	public TableCalcEditCommand setSelection(final Object value)
	{
		m_selection = value ;
		m_setParams.add( DocParams.selector );
		return this ;
	}
	
	public Integer getPaneSpec()
	{
		return m_paneSpec ;
	}
	
	/**
	 * A null Integer is accepted and still marks the pane id as set, so the parameter is sent with
	 * a null value.
	 */
	public TableCalcEditCommand setPaneSpec(final Integer value)
	{
		m_paneSpec = value ;
		m_setParams.add( DocParams.paneSpecificationId );
		return this ;
	}
	
	public String getWorksheet()
	{
		return m_worksheet ;
	}
	
	public TableCalcEditCommand setWorksheet(final String value)
	{
		m_worksheet = value ;
		m_setParams.add( DocParams.worksheet );
		return this ;
	}
	
}
