package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This is a generated class to represent the CommandObject "setRuntimeImmediateMode" <p />
 * 
 * execute pending actions immediately
 * 
 */
public class SetRuntimeImmediateModeCommand extends Command<SetRuntimeImmediateModeCommand.Response>
{
	/**
	 * No setters exist, so this set stays empty.
	 */
	private HashSet<Enum<?>> m_setParams;
	
	public SetRuntimeImmediateModeCommand()
	{
		super( UICommands.setRuntimeImmediateMode );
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

	/**
	 * This command takes no parameters; a new empty, modifiable list is returned on every call, so
	 * callers can change it without affecting the command.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}
}
