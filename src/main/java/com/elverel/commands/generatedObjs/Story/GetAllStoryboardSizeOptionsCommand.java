/*
 * Requests getAllStoryboardSizeOptions with no parameters; the reply carries a fit-to-storyboard
 * option list read from the JSON.
 */
package com.elverel.commands.generatedObjs.Story;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.FitToStoryBoardOptionListPresModel;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetAllStoryboardSizeOptionsCommand extends Command<GetAllStoryboardSizeOptionsCommand.Response>
{
	public GetAllStoryboardSizeOptionsCommand()
	{
		super(StoryCommands.getAllStoryboardSizeOptions);
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		/**
		 * Gson fills this field from the JSON key fitToStoryboardOptionList; the lower-case b in
		 * the key differs from the field name, so the annotation is what makes them match.
		 */
		@SerializedName("fitToStoryboardOptionList")
		private FitToStoryBoardOptionListPresModel fitToStoryBoardOptionList;

		public FitToStoryBoardOptionListPresModel getFitToStoryBoardOptionList()
		{
			return fitToStoryBoardOptionList;
		}
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Returns a new, empty list on every call, since this command defines no setters.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
