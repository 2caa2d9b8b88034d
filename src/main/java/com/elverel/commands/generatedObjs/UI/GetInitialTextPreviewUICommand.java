/*
 * Requests getInitialTextPreviewUI with no parameters and reads the reply into the nested
 * Response. In Response, the Gson SerializedName annotation maps the JSON key formattedText onto a
 * String field exposed by a getter.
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

// UICommands.getInitialTextPreviewUI
public class GetInitialTextPreviewUICommand extends Command<GetInitialTextPreviewUICommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public GetInitialTextPreviewUICommand()
	{
		super(UICommands.getInitialTextPreviewUI);
	}

	@Override
	public Class<GetInitialTextPreviewUICommand.Response> getResponseClass()
	{
		return GetInitialTextPreviewUICommand.Response.class;
	}


	public class Response extends CommandResponse
	{
		@SerializedName("formattedText")
		private String formattedText;

		protected Response(){}

		/**
		 * Returns null unless deserialization set the field, for example when the reply has no
		 * formattedText key.
		 */
		public String getFormattedText()
		{
			return formattedText;

		}

	}
	/**
	 * Builds a new empty list on every call, so this command sends no parameters and callers never
	 * share or alter one list.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
}
