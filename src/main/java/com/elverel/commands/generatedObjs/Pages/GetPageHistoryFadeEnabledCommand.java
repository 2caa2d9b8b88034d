/*
 * Asks whether page history fade is turned on for a visual, sending the visual only once
 * setVisualID has recorded its key and reading a Boolean back. getParameters builds a new list on
 * each call, so changes made between calls show up in the next one.
 */
package com.elverel.commands.generatedObjs.Pages;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Get page history fade enable property.
 */
public class GetPageHistoryFadeEnabledCommand extends Command<GetPageHistoryFadeEnabledCommand.Response>
{
	public GetPageHistoryFadeEnabledCommand()
	{
		super(PagesCommands.getPageHistoryFadeEnabled);
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;

	 public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		public Boolean getPageHistoryFade()
		{
			return pageHistoryFade;
		}

		/**
		 * The JSON key is historyFade, not pageHistoryFade, so renaming the key breaks the binding
		 * while renaming the field does not. As a Boolean wrapper it is null when the reply leaves
		 * it out, and unboxing it then throws.
		 */
		@SerializedName("historyFade")
		private Boolean pageHistoryFade;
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

		if (m_setParams.contains(DocParams.visualIDPM))
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));

		return commandParams;
	}

	/**
	 * Represents a visual in the viewer.
	 */
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}

	/**
	 * Represents a visual in the viewer.
	 */
	public GetPageHistoryFadeEnabledCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);

		return this;
	}
}
