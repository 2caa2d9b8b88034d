/*
 * Builds the setPageHistoryMarksToTrail command with two optional parameters, a visual ID and a
 * PageTrailEnumsMarksToTrail value. Each setter stores its value, notes its DocParams key in
 * m_setParams and returns this for chaining. getParameters then emits a CommandParameter for each
 * noted key only.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PageTrailEnumsMarksToTrail;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPageHistoryMarksToTrailCommand extends Command<SetPageHistoryMarksToTrailCommand.Response>
{
	/**
	 * Records which setters have run. A parameter is sent only if its key is here, even when its
	 * value is null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// parameters
	private VisualIDPresModel m_visualID;
	private PageTrailEnumsMarksToTrail m_marksToTrail;

	public SetPageHistoryMarksToTrailCommand()
	{
		super(PagesCommands.setPageHistoryMarksToTrail);
	}

	@Override
	public Class<SetPageHistoryMarksToTrailCommand.Response> getResponseClass()
	{
		return SetPageHistoryMarksToTrailCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The visual ID always comes first, then marks-to-trail, whatever order the setters ran
		// in. An instance with neither setter called yields an empty list.
		if ( m_setParams.contains( DocParams.visualIDPM ) )
			commandParams.add( new CommandParameter( DocParams.visualIDPM, m_visualID ) );

		if ( m_setParams.contains( DocParams.marksToTrail ) )
			commandParams.add( new CommandParameter( DocParams.marksToTrail, m_marksToTrail ) );
		return commandParams;
	}

	// Getters and Setters:
	/**  Gets the optional parameter VisualIDPM. **/
	public VisualIDPresModel getVisualID( ) {return m_visualID;}

	/** Sets the VisualIDPM parameter. **/
	public SetPageHistoryMarksToTrailCommand setVisualID( VisualIDPresModel value )
	{
		m_visualID = value;
		m_setParams.add( DocParams.visualIDPM );
		return this;
	}

	/**  Gets the optional parameter MarksToTrail. **/
	public PageTrailEnumsMarksToTrail getMarksToTrail( ) {return m_marksToTrail;}

	/** Sets the MarksToTrail parameter. **/
	public SetPageHistoryMarksToTrailCommand setMarksToTrail( PageTrailEnumsMarksToTrail value )
	{
		m_marksToTrail = value;
		// Calling this again replaces the value without adding a second entry, because the HashSet
		// already holds the key.
		m_setParams.add( DocParams.marksToTrail );
		return this;
	}

	/**
	 * Response type returned by getResponseClass. Its protected constructor can be reached only
	 * from this package or from subclasses.
	 */
	public class Response extends CommandResponse
	{
		protected Response(){}
	}

}
