/*
 * Builds the setPageHistoryTrailLength command with an optional visual ID and an optional long
 * trail length. Each setter stores its value, records its DocParams key in m_setParams and returns
 * this for chaining. getParameters emits only the recorded parameters, visual ID first.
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

public class SetPageHistoryTrailLengthCommand extends Command<SetPageHistoryTrailLengthCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// parameters
	private VisualIDPresModel m_visualID;
	/**
	 * The primitive long defaults to 0, so getTrailLength returns 0 both before any setter runs
	 * and after setTrailLength(0). Only m_setParams tells the two cases apart.
	 */
	private long m_trailLength;

	public SetPageHistoryTrailLengthCommand()
	{
		super(PagesCommands.setPageHistoryTrailLength);
	}

	@Override
	public Class<SetPageHistoryTrailLengthCommand.Response> getResponseClass()
	{
		return SetPageHistoryTrailLengthCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if ( m_setParams.contains( DocParams.visualIDPM ) )
			commandParams.add( new CommandParameter( DocParams.visualIDPM, m_visualID ) );

		// Included only after setTrailLength has run. For example, setTrailLength(5) alone gives a
		// single pageTrailLength entry holding 5, while a fresh instance gives an empty list.
		if ( m_setParams.contains( DocParams.pageTrailLength ) )
			commandParams.add( new CommandParameter( DocParams.pageTrailLength, m_trailLength ) );
		return commandParams;
	}

	// Getters and Setters:
	/**  Gets the optional parameter VisualIDPM. **/
	public VisualIDPresModel getVisualID( ) {return m_visualID;}

	/** Sets the VisualIDPM parameter. **/
	public SetPageHistoryTrailLengthCommand setVisualID( VisualIDPresModel value )
	{
		m_visualID = value;
		m_setParams.add( DocParams.visualIDPM );
		return this;
	}

	/**  Gets the optional parameter TrailLength. **/
	public long getTrailLength( ) {return m_trailLength;}

	/** Sets the TrailLength parameter. **/
	public SetPageHistoryTrailLengthCommand setTrailLength( long value )
	{
		m_trailLength = value;
		// The pageTrailLength key is what getParameters checks. A repeat call keeps one entry and
		// the newest value.
		m_setParams.add( DocParams.pageTrailLength );
		return this;
	}

	/**
	 * Response type named by getResponseClass, with nothing beyond CommandResponse.
	 */
	public class Response extends CommandResponse
	{
		protected Response(){}
	}

}
