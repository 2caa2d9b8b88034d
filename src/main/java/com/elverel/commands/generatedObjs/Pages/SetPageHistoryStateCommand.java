/*
 * Builds the setPageHistoryState command, whose optional parameters are a visual ID and a Boolean
 * state. Each setter records its DocParams key in m_setParams and returns this, and getParameters
 * sends only the recorded parameters.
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

public class SetPageHistoryStateCommand extends Command<SetPageHistoryStateCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// parameters
	private VisualIDPresModel m_visualID;
	/**
	 * Boxed Boolean, so a set parameter can carry true, false or null. If setState was never
	 * called, the parameter is left out entirely.
	 */
	private Boolean m_state;

	public SetPageHistoryStateCommand()
	{
		super(PagesCommands.setPageHistoryState);
	}

	@Override
	public Class<SetPageHistoryStateCommand.Response> getResponseClass()
	{
		return SetPageHistoryStateCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The order is fixed: visual ID, then state. For example, new
		// SetPageHistoryStateCommand().setState(true) yields one entry, state=true.
		if ( m_setParams.contains( DocParams.visualIDPM ) )
			commandParams.add( new CommandParameter( DocParams.visualIDPM, m_visualID ) );

		if ( m_setParams.contains( DocParams.state ) )
			commandParams.add( new CommandParameter( DocParams.state, m_state ) );
		return commandParams;
	}

	// Getters and Setters:
	/**  Gets the optional parameter VisualIDPM. **/
	public VisualIDPresModel getVisualID( ) {return m_visualID;}

	/** Sets the VisualIDPM parameter. **/
	public SetPageHistoryStateCommand setVisualID( VisualIDPresModel value )
	{
		m_visualID = value;
		m_setParams.add( DocParams.visualIDPM );
		return this;
	}

	/**  Gets the optional parameter State. **/
	public Boolean getState( ) {return m_state;}

	/** Sets the State parameter. **/
	public SetPageHistoryStateCommand setState( Boolean value )
	{
		m_state = value;
		// Marks the parameter present even for a null value, and nothing clears that mark
		// afterward.
		m_setParams.add( DocParams.state );
		return this;
	}

	/**
	 * Response type named by getResponseClass. It has no members of its own beyond what
	 * CommandResponse provides.
	 */
	public class Response extends CommandResponse
	{
		protected Response(){}
	}

}
