/*
 * Models a captureStoryPoint request that takes an optional storyboard name and story point id,
 * and expects a reply with no fields of its own. Setters record their key in m_setParams, and
 * getParameters emits storyboard then storyPointID, each only if its setter has run.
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

public class CaptureStoryPointCommand extends Command<CaptureStoryPointCommand.Response>
{
	public CaptureStoryPointCommand()
	{
		super(StoryCommands.captureStoryPoint);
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

	/**
	 * Records which setters have run; this is the only way to tell an id deliberately set to 0
	 * from one that was never set.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	// Storyboard
	private String m_storyboard;

	public String getStoryboard()
	{
		return m_storyboard;
	}

	public CaptureStoryPointCommand setStoryboard(String value)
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

	public CaptureStoryPointCommand setStoryPointID(long value)
	{
		m_storyPointID = value;
		m_setParams.add(DocParams.storyPointID);
		return this;
	}
}
