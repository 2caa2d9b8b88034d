/*
 * Builds the setPageTrailOptions command with two optional parameters: a visual ID and a whole
 * PageTrailOptionsPresModel. Each setter stores its value, records its DocParams key in
 * m_setParams and returns this for chaining. getParameters later builds CommandParameter entries
 * only for the recorded keys.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PageTrailOptionsPresModel;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPageTrailOptionsCommand extends Command<SetPageTrailOptionsCommand.Response>
{
	/**
	 * Keys of the parameters whose setters have run. Presence here, not a non-null value, decides
	 * whether getParameters sends a parameter.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// parameters
	private VisualIDPresModel m_visualID;
	/**
	 * The whole options object travels as one parameter under the pageTrailOptions key, not as
	 * separate fields.
	 */
	private PageTrailOptionsPresModel m_pageTrailOptions;

	public SetPageTrailOptionsCommand()
	{
		super(PagesCommands.setPageTrailOptions);
	}

	@Override
	public Class<SetPageTrailOptionsCommand.Response> getResponseClass()
	{
		return SetPageTrailOptionsCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Entries come out as visual ID, then trail options, regardless of setter order. If
		// neither setter ran, the list is empty.
		if ( m_setParams.contains( DocParams.visualIDPM ) )
			commandParams.add( new CommandParameter( DocParams.visualIDPM, m_visualID ) );

		if ( m_setParams.contains( DocParams.pageTrailOptions ) )
			commandParams.add( new CommandParameter( DocParams.pageTrailOptions, m_pageTrailOptions ) );
		return commandParams;
	}

	// Getters and Setters:
	/**  Gets the optional parameter VisualIDPM. **/
	public VisualIDPresModel getVisualID( ) {return m_visualID;}

	/** Sets the VisualIDPM parameter. **/
	public SetPageTrailOptionsCommand setVisualID( VisualIDPresModel value )
	{
		m_visualID = value;
		m_setParams.add( DocParams.visualIDPM );
		return this;
	}

	/**  Gets the optional parameter PageTrailOptions. **/
	public PageTrailOptionsPresModel getPageTrailOptions( ) {return m_pageTrailOptions;}

	/** Sets the PageTrailOptions parameter. **/
	public SetPageTrailOptionsCommand setPageTrailOptions( PageTrailOptionsPresModel value )
	{
		m_pageTrailOptions = value;
		// Marks the options as set even when value is null. A later call replaces the stored
		// object but keeps one entry.
		m_setParams.add( DocParams.pageTrailOptions );
		return this;
	}

	/**
	 * Response type named by getResponseClass. It adds nothing to CommandResponse.
	 */
	public class Response extends CommandResponse
	{
		protected Response(){}
	}

}
