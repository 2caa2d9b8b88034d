/*
 * Requests getIsPresentationMode without parameters and reads the reply into Response. Response
 * holds one Boolean taken from the JSON key isPresentationMode.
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

// UICommands.getIsPresentationMode
public class GetIsPresentationModeCommand extends Command<GetIsPresentationModeCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public GetIsPresentationModeCommand()
	{
		super(UICommands.getIsPresentationMode);
	}

	@Override
	public Class<GetIsPresentationModeCommand.Response> getResponseClass()
	{
		return GetIsPresentationModeCommand.Response.class;
	}


	public class Response extends CommandResponse
	{
		@SerializedName("isPresentationMode")
		private Boolean isPresentationMode;

		protected Response(){}

		/**
		 * May return null; unboxing the result straight into a boolean would then throw
		 * NullPointerException.
		 */
		public Boolean getIsPresentationMode()
		{
			return isPresentationMode;

		}

	}
	/**
	 * A fresh empty list per call: the request carries no parameters.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
}
