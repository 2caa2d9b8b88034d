/*
 * Requests getRunningThreadInfo with no parameters and reads the reply into Response. Response
 * carries a RunningThreadInfoPresModel taken from the JSON key runningThreadInfoPresModel.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.RunningThreadInfoPresModel;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// UICommands.getRunningThreadInfo
public class GetRunningThreadInfoCommand extends Command<GetRunningThreadInfoCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public GetRunningThreadInfoCommand()
	{
		super(UICommands.getRunningThreadInfo);
	}

	@Override
	public Class<GetRunningThreadInfoCommand.Response> getResponseClass()
	{
		return GetRunningThreadInfoCommand.Response.class;
	}


	public class Response extends CommandResponse
	{
		/**
		 * The JSON key differs from the field name presModel. Only the annotation decides which
		 * key is read, so keep it unchanged when renaming the field.
		 */
		@SerializedName("runningThreadInfoPresModel")
		private RunningThreadInfoPresModel presModel;

		protected Response(){}

		/**
		 * Returns null unless deserialization filled the field.
		 */
		public RunningThreadInfoPresModel getPresModel()
		{
			return presModel;

		}

	}
	/**
	 * Builds a new empty list per call, so the request sends no parameters.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
}
