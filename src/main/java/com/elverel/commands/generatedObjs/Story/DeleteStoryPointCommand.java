/*
 * Models a deleteStoryPoint request with two optional parameters, storyboard and storyPointID, and
 * a reply that adds no fields. A parameter is sent only once its setter has been called, and
 * storyboard precedes storyPointID in the list whatever the call order.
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

public class DeleteStoryPointCommand extends Command<DeleteStoryPointCommand.Response>
{
	public DeleteStoryPointCommand()
	{
		super(StoryCommands.deleteStoryPoint);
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
	 * If neither setter has run, the result is an empty list and the request carries no
	 * parameters.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		if (m_setParams.contains(DocParams.storyPointID))
			commandParams.add(new CommandParameter(DocParams.storyPointID, m_storyPointID));

		return commandParams;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	// Storyboard
	private String m_storyboard;

	public String getStoryboard()
	{
		return m_storyboard;
	}

	public DeleteStoryPointCommand setStoryboard(String value)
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

	public DeleteStoryPointCommand setStoryPointID(long value)
	{
		m_storyPointID = value;
		m_setParams.add(DocParams.storyPointID);
		return this;
	}
}
