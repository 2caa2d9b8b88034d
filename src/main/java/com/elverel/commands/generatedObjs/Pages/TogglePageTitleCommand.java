/*
 * Builds the togglePageTitle command with three optional parameters: a visual ID, a worksheet
 * string and a dashboard string. Each fluent setter stores its value, records its DocParams key in
 * m_setParams and returns this. getParameters then emits only the recorded parameters, in a fixed
 * order.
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

public class TogglePageTitleCommand extends Command<TogglePageTitleCommand.Response>
{
	/**
	 * Records which setters have run. Nothing removes keys, so a parameter stays included once it
	 * has been set, even if later set to null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// parameters
	private VisualIDPresModel m_visualID;
	/**
	 * Independent of m_dashboard: both, either or neither may be set, and each set one is sent.
	 */
	private String m_worksheet;
	private String m_dashboard;

	public TogglePageTitleCommand()
	{
		super(PagesCommands.togglePageTitle);
	}

	@Override
	public Class<TogglePageTitleCommand.Response> getResponseClass()
	{
		return TogglePageTitleCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The order is visual ID, worksheet, dashboard. For example, setDashboard("D") then
		// setWorksheet("W") yields [worksheet=W, dashboard=D], and an untouched instance yields an
		// empty list.
		if ( m_setParams.contains( DocParams.visualIDPM ) )
			commandParams.add( new CommandParameter( DocParams.visualIDPM, m_visualID ) );

		if ( m_setParams.contains( DocParams.worksheet ) )
			commandParams.add( new CommandParameter( DocParams.worksheet, m_worksheet ) );

		if ( m_setParams.contains( DocParams.dashboard ) )
			commandParams.add( new CommandParameter( DocParams.dashboard, m_dashboard ) );
		return commandParams;
	}

	// Getters and Setters:
	/**  Gets the optional parameter VisualIDPM. **/
	public VisualIDPresModel getVisualID( ) {return m_visualID;}

	/** Sets the VisualIDPM parameter. **/
	public TogglePageTitleCommand setVisualID( VisualIDPresModel value )
	{
		m_visualID = value;
		m_setParams.add( DocParams.visualIDPM );
		return this;
	}

	/**  Gets the optional parameter Worksheet. **/
	public String getWorksheet( ) {return m_worksheet;}

	/** Sets the Worksheet parameter. **/
	public TogglePageTitleCommand setWorksheet( String value )
	{
		m_worksheet = value;
		// A repeat call overwrites the stored name, while the HashSet keeps a single worksheet
		// key.
		m_setParams.add( DocParams.worksheet );
		return this;
	}

	/**  Gets the optional parameter Dashboard. **/
	public String getDashboard( ) {return m_dashboard;}

	/** Sets the Dashboard parameter. **/
	public TogglePageTitleCommand setDashboard( String value )
	{
		m_dashboard = value;
		// Setting the dashboard does not clear a worksheet set earlier, so both parameters can be
		// sent together.
		m_setParams.add( DocParams.dashboard );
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
