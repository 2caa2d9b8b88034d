package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Sends a visual ID and a dashboard name, each only if it was set.
 */
public class MasterDetailFilterCommand extends Command< MasterDetailFilterCommand.Response >
{
	private VisualIDPresModel m_visualID;
	/**
	 * The value set through setTString is sent under the DocParams.dashboard key.
	 */
	private String m_tString;
	private HashSet< Enum<?> > m_setParams = new HashSet<Enum<?>>();

	public MasterDetailFilterCommand()
	{
		super( FilterCommands.masterDetailFilter );
	}

	public class Response extends CommandResponse
	{
		protected Response(){}
	}

	@Override
	public Class< Response > getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List< CommandParameter > getParameters()
	{
		List< CommandParameter > commandParams = new ArrayList< CommandParameter >();
		if ( m_setParams.contains( DocParams.visualIDPM ) )
		{
			commandParams.add( new CommandParameter( DocParams.visualIDPM, m_visualID ) );
		}
		// An empty string is still sent, because the set-check looks only at whether setTString
		// was called.
		if ( m_setParams.contains( DocParams.dashboard ) )
		{
			commandParams.add( new CommandParameter( DocParams.dashboard, m_tString ) );
		}

		return commandParams;
	}


	/**
	 * The visual id of the destination zone. It could be a master view or dashboard detail zone.
	 * @return visualID		VisualIDPresModel
	 */
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}

	/**
	 * The visual id of the destination zone. It could be a master view or dashboard detail zone.
	 * @param value		VisualIDPresModel
	 */
	public MasterDetailFilterCommand setVisualID( VisualIDPresModel value )
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	/**
	 * The name of the dashboard. If empty it is the master view
	 * @return tString		String
	 */
	public String getTString()
	{
		return m_tString;
	}

	/**
	 * The name of the dashboard. If empty it is the master view
	 * @param value		String
	 */
	public MasterDetailFilterCommand setTString( String value )
	{
		m_tString = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

}
