/*
 * Requests the page history fade range for a visual, sending the visual only once setVisualID has
 * recorded its key. The reply's start and end bounds come back as two longs bound to the fadeStart
 * and fadeEnd keys.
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
 * Get page history fade range.
 */
public class GetPageHistoryFadeRangeCommand extends Command<GetPageHistoryFadeRangeCommand.Response>
{
	public GetPageHistoryFadeRangeCommand()
	{
		super(PagesCommands.getPageHistoryFadeRange);
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;

	 public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		public long getPageFadeStart()
		{
			return pageFadeStart;
		}

		public long getPageFadeEnd()
		{
			return pageFadeEnd;
		}

		/**
		 * Primitive longs cannot be null, so a missing key reads as 0 and cannot be told apart
		 * from a real bound of 0.
		 */
		@SerializedName("fadeStart")
		private long pageFadeStart;

		@SerializedName("fadeEnd")
		private long pageFadeEnd;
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

		// The recorded key, not a null check, decides inclusion: a fresh command yields an empty
		// list, and one that has been through setVisualID yields exactly one entry.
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
	public GetPageHistoryFadeRangeCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);

		return this;
	}
}
