package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This is a generated class to represent the CommandObject "setRuntimeCompareSceneMargins" <p />
 * 
 * Set the margins for compare scenes
 * 
 */
public class SetRuntimeCompareSceneMarginsCommand extends Command<SetRuntimeCompareSceneMarginsCommand.Response>
{
	/**
	 * No setters exist, so this set stays empty.
	 */
	private HashSet<Enum<?>> m_setParams;
	
	public SetRuntimeCompareSceneMarginsCommand()
	{
		super( UICommands.setRuntimeCompareSceneMargins );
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
	 * This command takes no parameters, so a new empty list is returned each call and callers may
	 * add to it without touching the command.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}
}
