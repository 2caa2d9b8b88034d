/*
 * Models a getFlipboardNav request whose one optional parameter is the storyboard name and whose
 * reply exposes a flipboard navigation pres model. setStoryboard stores the name and records its
 * key, and getParameters sends it only when that key is recorded.
 */
package com.elverel.commands.generatedObjs.Story;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FlipboardNavPresModel;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetFlipboardNavCommand extends Command<GetFlipboardNavCommand.Response>
{
	public GetFlipboardNavCommand()
	{
		super(StoryCommands.getFlipboardNav);
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		/**
		 * Gson fills this from the JSON key flipboardNav, which differs from the field name
		 * navPresModel.
		 */
		@SerializedName("flipboardNav")
		private FlipboardNavPresModel navPresModel;

		public FlipboardNavPresModel getNavPresModel()
		{
			return navPresModel;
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

		// Without a setStoryboard call this check fails and the request goes out with no
		// parameters.
		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));

		return commandParams;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	// Storyboard
	private String m_storyboard;

	public String getStoryboard()
	{
		return m_storyboard;
	}

	public GetFlipboardNavCommand setStoryboard(String value)
	{
		m_storyboard = value;
		m_setParams.add(DocParams.storyboard);
		return this;
	}
}
