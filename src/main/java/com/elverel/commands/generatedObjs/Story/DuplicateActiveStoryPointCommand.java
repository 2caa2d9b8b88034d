/*
 * Models a duplicateActiveStoryPoint request whose only optional parameter is the storyboard name;
 * the reply class adds no fields. setStoryboard records the key, and getParameters includes the
 * storyboard only after that.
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

public class DuplicateActiveStoryPointCommand extends Command<DuplicateActiveStoryPointCommand.Response>
{
	public DuplicateActiveStoryPointCommand()
	{
		super(StoryCommands.duplicateActiveStoryPoint);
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
	 * Yields either an empty list or a one-element list holding the storyboard, depending only on
	 * whether setStoryboard was called, even with null.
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

	public DuplicateActiveStoryPointCommand setStoryboard(String value)
	{
		m_storyboard = value;
		m_setParams.add(DocParams.storyboard);
		return this;
	}
}
