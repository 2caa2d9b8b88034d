/*
 * Models a getSizeOptionForStoryboard request that sends an optional storyboard name and reads
 * back a single fit-to-storyboard option item. The storyboard is sent only after setStoryboard has
 * been called, null included, and the reply field is filled through its Gson serialized name.
 */
package com.elverel.commands.generatedObjs.Story;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FitToStoryBoardOptionItemPresModel;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSizeOptionForStoryboardCommand extends Command<GetSizeOptionForStoryboardCommand.Response>
{
	public GetSizeOptionForStoryboardCommand()
	{
		super(StoryCommands.getSizeOptionForStoryboard);
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		/**
		 * The JSON key spells storyboard with a lower-case b, unlike the field, so the annotation
		 * is needed for Gson to match them.
		 */
		@SerializedName("fitToStoryboardOptionItem")
		private FitToStoryBoardOptionItemPresModel fitToStoryBoardOptionItem;

		public FitToStoryBoardOptionItemPresModel getFitToStoryBoardOptionItem()
		{
			return fitToStoryBoardOptionItem;
		}
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Returns a new list with at most one entry, the storyboard, present only if its key was
	 * recorded.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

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

	public GetSizeOptionForStoryboardCommand setStoryboard(String value)
	{
		m_storyboard = value;
		m_setParams.add(DocParams.storyboard);
		return this;
	}
}
