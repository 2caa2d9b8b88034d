/*
 * Builds the setPageHistoryTrailType command with two optional parameters, a visual ID and a
 * PageTrailEnumsTrailType value. Setters record their DocParams key in m_setParams and return this
 * so calls can be chained. getParameters sends only the parameters whose keys were recorded.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PageTrailEnumsTrailType;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPageHistoryTrailTypeCommand extends Command<SetPageHistoryTrailTypeCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// parameters
	private VisualIDPresModel m_visualID;
	/**
	 * Null until setTrailType runs. setTrailType(null) still sends trailType, with a null value.
	 */
	private PageTrailEnumsTrailType m_trailType;

	public SetPageHistoryTrailTypeCommand()
	{
		super(PagesCommands.setPageHistoryTrailType);
	}

	@Override
	public Class<SetPageHistoryTrailTypeCommand.Response> getResponseClass()
	{
		return SetPageHistoryTrailTypeCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The fixed order is visual ID, then trail type, independent of setter call order. An
		// instance with no setter called produces an empty list.
		if ( m_setParams.contains( DocParams.visualIDPM ) )
			commandParams.add( new CommandParameter( DocParams.visualIDPM, m_visualID ) );

		if ( m_setParams.contains( DocParams.trailType ) )
			commandParams.add( new CommandParameter( DocParams.trailType, m_trailType ) );
		return commandParams;
	}

	// Getters and Setters:
	/**  Gets the optional parameter VisualIDPM. **/
	public VisualIDPresModel getVisualID( ) {return m_visualID;}

	/** Sets the VisualIDPM parameter. **/
	public SetPageHistoryTrailTypeCommand setVisualID( VisualIDPresModel value )
	{
		m_visualID = value;
		m_setParams.add( DocParams.visualIDPM );
		return this;
	}

	/**  Gets the optional parameter TrailType. **/
	public PageTrailEnumsTrailType getTrailType( ) {return m_trailType;}

	/** Sets the TrailType parameter. **/
	public SetPageHistoryTrailTypeCommand setTrailType( PageTrailEnumsTrailType value )
	{
		m_trailType = value;
		// Re-adding an existing key leaves the set unchanged, so a second call only overwrites the
		// stored value.
		m_setParams.add( DocParams.trailType );
		return this;
	}

	/**
	 * Response type named by getResponseClass. Its protected constructor can be reached only from
	 * this package or from subclasses.
	 */
	public class Response extends CommandResponse
	{
		protected Response(){}
	}

}
