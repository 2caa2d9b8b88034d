/*
 * Builds a command bound to PagesCommands.setPageHistoryMarksFormat that carries up to three
 * optional parameters: a visual ID, a Boolean auto-color flag and a mark color string. Each fluent
 * setter stores its value, records its DocParams key in m_setParams and returns this, so calls can
 * be chained in any order. getParameters later turns only the recorded keys into CommandParameter
 * entries.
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

public class SetPageHistoryMarksFormatCommand extends Command<SetPageHistoryMarksFormatCommand.Response>
{
	/**
	 * Keys of the parameters whose setters have run. Membership, not a non-null value, decides
	 * what getParameters sends, so setting null still sends a null value. Nothing removes keys, so
	 * once a parameter is set it stays set on this instance.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// parameters
	private VisualIDPresModel m_visualID;
	/**
	 * Boxed so it stays null until setAutoColorMarks is called, which is what the getter returns
	 * before then.
	 */
	private Boolean m_autoColorMarks;
	private String m_markColor;

	public SetPageHistoryMarksFormatCommand()
	{
		super(PagesCommands.setPageHistoryMarksFormat);
	}

	@Override
	public Class<SetPageHistoryMarksFormatCommand.Response> getResponseClass()
	{
		return SetPageHistoryMarksFormatCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Entries come out in this fixed order (visual ID, auto color, mark color) whatever order
		// the setters ran in. For example, setMarkColor then setVisualID yields [visualIDPM,
		// markColor]. With no setter called, the list is empty.
		if ( m_setParams.contains( DocParams.visualIDPM ) )
			commandParams.add( new CommandParameter( DocParams.visualIDPM, m_visualID ) );

		if ( m_setParams.contains( DocParams.pageAutoColorMarks ) )
			commandParams.add( new CommandParameter( DocParams.pageAutoColorMarks, m_autoColorMarks ) );

		if ( m_setParams.contains( DocParams.markColor ) )
			commandParams.add( new CommandParameter( DocParams.markColor, m_markColor ) );
		return commandParams;
	}

	// Getters and Setters:
	/**  Gets the optional parameter VisualIDPM. **/
	public VisualIDPresModel getVisualID( ) {return m_visualID;}

	/** Sets the VisualIDPM parameter. **/
	public SetPageHistoryMarksFormatCommand setVisualID( VisualIDPresModel value )
	{
		m_visualID = value;
		// Adding the key again is harmless: a repeat call overwrites the value, and the parameter
		// is still sent only once.
		m_setParams.add( DocParams.visualIDPM );
		return this;
	}

	/**  Gets the optional parameter PageAutoColorMarks. **/
	public Boolean getAutoColorMarks( ) {return m_autoColorMarks;}

	/** Sets the PageAutoColorMarks parameter. **/
	public SetPageHistoryMarksFormatCommand setAutoColorMarks( Boolean value )
	{
		m_autoColorMarks = value;
		m_setParams.add( DocParams.pageAutoColorMarks );
		return this;
	}

	/**  Gets the optional parameter MarkColor. **/
	public String getMarkColor( ) {return m_markColor;}

	/** Sets the MarkColor parameter. **/
	public SetPageHistoryMarksFormatCommand setMarkColor( String value )
	{
		m_markColor = value;
		m_setParams.add( DocParams.markColor );
		return this;
	}

	/**
	 * Inner class with a protected constructor. getResponseClass exposes it as this command's
	 * response type.
	 */
	public class Response extends CommandResponse
	{
		protected Response(){}
	}

}
