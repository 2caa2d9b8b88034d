/*
 * Wraps the UICommands.copyStoryImageUI identifier as a command with one optional storyboard
 * argument and an empty Response reply. The setter records the value and its DocParams key, and
 * getParameters turns the recorded key into at most one CommandParameter.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class CopyStoryImageUICommand extends Command<CopyStoryImageUICommand.Response>
{
	/**
	 * Holds the keys of arguments whose setter ran. Presence here, not a non-null value, decides
	 * whether the storyboard is sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_storyboard;

	public CopyStoryImageUICommand()
	{
		super(UICommands.copyStoryImageUI);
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

		// For example, after setStoryboard("Story 1") the list is [storyboard="Story 1"]. Before
		// any setter call it is empty.
		if(m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));

		return commandParams;
	}

	// Set/Get methods
	public String getStoryboard()
	{
		return m_storyboard;
	}
	public CopyStoryImageUICommand setStoryboard(String value)
	{
		m_storyboard = value;
		// Must accompany the field assignment. Setting m_storyboard alone would leave it out of
		// getParameters; calling the setter again replaces the value and keeps a single key.
		m_setParams.add(DocParams.storyboard);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
