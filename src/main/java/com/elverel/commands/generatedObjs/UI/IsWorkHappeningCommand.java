/*
 * Sends the isWorkHappening UI command with no parameters and reads the reply into a typed
 * Response holding one Boolean.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class IsWorkHappeningCommand extends Command<IsWorkHappeningCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


	public IsWorkHappeningCommand()
	{
		super(UICommands.isWorkHappening);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Each call returns a new empty list, since the class defines no setters.
		List<CommandParameter> commandParams = new ArrayList<>();

     
		return commandParams;
	}


	public class Response extends CommandResponse 
	{
		/**
		 * The field is filled from the JSON key "bool", not from its own name, so only this
		 * annotation decides the mapping. The getter returns null when that key is absent.
		 */
		@SerializedName("bool")
        private Boolean isWorkHappening;
 

		protected Response()
		{
		}
        public Boolean getIsWorkHappening() { return isWorkHappening; }
 
	}
}
