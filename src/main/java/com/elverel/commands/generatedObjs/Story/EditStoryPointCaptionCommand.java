/*
 * Models an editStoryPointCaption request with three optional parameters: storyboard, story point
 * id and the new caption. Each setter stores the value, marks its key in m_setParams and returns
 * this for chaining. getParameters then lists the marked keys in the fixed order storyboard,
 * storyPointID, storyPointCaption. The reply adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Story;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditStoryPointCaptionCommand extends Command<EditStoryPointCaptionCommand.Response>
{
	public EditStoryPointCaptionCommand()
	{
		super(StoryCommands.editStoryPointCaption);
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Example: setStoryPointCaption("x").setStoryPointID(7) gives two entries, storyPointID 7
	 * followed by storyPointCaption x, and no storyboard entry.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		if (m_setParams.contains(DocParams.storyPointID))
			commandParams.add(new CommandParameter(DocParams.storyPointID, m_storyPointID));
		if (m_setParams.contains(DocParams.storyPointCaption))
			commandParams.add(new CommandParameter(DocParams.storyPointCaption, m_storyPointCaption));

		return commandParams;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	// Storyboard
	private String m_storyboard;

	public String getStoryboard()
	{
		return m_storyboard;
	}

	public EditStoryPointCaptionCommand setStoryboard(String value)
	{
		m_storyboard = value;
		m_setParams.add(DocParams.storyboard);
		return this;
	}
	// StoryPointID
	private long m_storyPointID;

	public long getStoryPointID()
	{
		return m_storyPointID;
	}

	public EditStoryPointCaptionCommand setStoryPointID(long value)
	{
		m_storyPointID = value;
		m_setParams.add(DocParams.storyPointID);
		return this;
	}
	// StoryPointCaption
	private String m_storyPointCaption;

	public String getStoryPointCaption()
	{
		return m_storyPointCaption;
	}

	public EditStoryPointCaptionCommand setStoryPointCaption(String value)
	{
		m_storyPointCaption = value;
		m_setParams.add(DocParams.storyPointCaption);
		return this;
	}
}
