/*
 * Sends the newWorkbook UI command with no parameters and expects a typed Response that declares
 * no fields. Any data in the reply therefore comes only through what CommandResponse defines.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NewWorkbookCommand extends Command<NewWorkbookCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


	public NewWorkbookCommand()
	{
		super(UICommands.newWorkbook);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Each call returns a new empty list, because the class defines no setters.
		List<CommandParameter> commandParams = new ArrayList<>();

     
		return commandParams;
	}


	public class Response extends CommandResponse 
	{
  
 

		protected Response()
		{
		}
 
	}
}
