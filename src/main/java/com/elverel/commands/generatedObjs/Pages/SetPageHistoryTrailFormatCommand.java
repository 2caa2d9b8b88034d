/*
 * Builds the setPageHistoryTrailFormat command with three optional parameters: a visual ID, a
 * Boolean auto-color-lines flag and a raw ArrayList line style. Setters store each value, record
 * the matching DocParams key in m_setParams and return this. getParameters turns only the recorded
 * keys into CommandParameter entries, in a fixed order.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPageHistoryTrailFormatCommand extends Command<SetPageHistoryTrailFormatCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// parameters
	private VisualIDPresModel m_visualID;
	private Boolean m_autoColorLines;
	/**
	 * Raw ArrayList, so the compiler checks no element type for the line style entries here.
	 */
	private ArrayList m_lineStyle;

	public SetPageHistoryTrailFormatCommand()
	{
		super(PagesCommands.setPageHistoryTrailFormat);
	}

	@Override
	public Class<SetPageHistoryTrailFormatCommand.Response> getResponseClass()
	{
		return SetPageHistoryTrailFormatCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The output order is visual ID, auto color lines, line style. Any parameter whose setter
		// never ran is omitted, so an untouched instance yields an empty list.
		if ( m_setParams.contains( DocParams.visualIDPM ) )
			commandParams.add( new CommandParameter( DocParams.visualIDPM, m_visualID ) );

		if ( m_setParams.contains( DocParams.pageAutoColorLines ) )
			commandParams.add( new CommandParameter( DocParams.pageAutoColorLines, m_autoColorLines ) );

		if ( m_setParams.contains( DocParams.lineStyle ) )
			commandParams.add( new CommandParameter( DocParams.lineStyle, m_lineStyle ) );
		return commandParams;
	}

	// Getters and Setters:
	/**  Gets the optional parameter VisualIDPM. **/
	public VisualIDPresModel getVisualID( ) {return m_visualID;}

	/** Sets the VisualIDPM parameter. **/
	public SetPageHistoryTrailFormatCommand setVisualID( VisualIDPresModel value )
	{
		m_visualID = value;
		m_setParams.add( DocParams.visualIDPM );
		return this;
	}

	/**  Gets the optional parameter PageAutoColorLines. **/
	public Boolean getAutoColorLines( ) {return m_autoColorLines;}

	/** Sets the PageAutoColorLines parameter. **/
	public SetPageHistoryTrailFormatCommand setAutoColorLines( Boolean value )
	{
		m_autoColorLines = value;
		// Records the pageAutoColorLines key, which getParameters checks for this field. Setting
		// null still sends the parameter.
		m_setParams.add( DocParams.pageAutoColorLines );
		return this;
	}

	/**  Gets the optional parameter LineStyle. **/
	public ArrayList getLineStyle( ) {return m_lineStyle;}

	/** Sets the LineStyle parameter. **/
	public SetPageHistoryTrailFormatCommand setLineStyle( ArrayList value )
	{
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show through getLineStyle and any later getParameters call.
		m_lineStyle = value;
		m_setParams.add( DocParams.lineStyle );
		return this;
	}

	/**
	 * Response type named by getResponseClass. Its protected constructor limits creation to this
	 * package and subclasses.
	 */
	public class Response extends CommandResponse
	{
		protected Response(){}
	}

}
