package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This is a generated class to represent the CommandObject "selectConnectionUI" <p />
 * 
 * Select a connection in the UI
 * 
 */
public class SelectConnectionUICommand extends Command<SelectConnectionUICommand.Response>
{
	/**
	 * Records which parameters have been set, so getParameters can tell unset from set to null.
	 */
	private HashSet<Enum<?>> m_setParams;
	private String m_connectionClass;
	
	public SelectConnectionUICommand()
	{
		super( UICommands.selectConnectionUI );
		m_setParams = new HashSet<Enum<?>>();
	}

// Override Methods
// Response Parsing Class
	public class Response extends CommandResponse {
		/**
		 *  Protected constructor so only Command object creates the response
		 */
		protected Response()
		{
		}

	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// connectionClass is sent only after setConnectionClass has been called, so an unset
		// command carries no parameter at all rather than one with a null value.
		if ( m_setParams.contains( DataParams.connectionClass ) )
		{
			commandParams.add( new CommandParameter(DataParams.connectionClass, m_connectionClass) );
		}

		return commandParams;
	}
	
	
	public String getConnectionClass()
	{
		return m_connectionClass;
	}

	/**
	 * Setting null still marks the parameter as set, so it is then sent with a null value. Returns
	 * this so calls can be chained.
	 */
	public SelectConnectionUICommand setConnectionClass(String value)
	{
		m_connectionClass = value;
		m_setParams.add( DataParams.connectionClass );

		return this;
	}
}
