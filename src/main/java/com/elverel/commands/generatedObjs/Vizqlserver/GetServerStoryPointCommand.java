package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.StoryPointPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetServerStoryPointCommand extends Command<GetServerStoryPointCommand.Response>
{
    /**
     * The JSON key "storyPoint" fills storyPresModel. The field stays null if the key is missing.
     */
    public class Response extends CommandResponse
    {
    	/*
    	 * Properties (public or private)
    	 */
    	@com.google.gson.annotations.SerializedName("storyPoint")
    	private StoryPointPresModel storyPresModel;

    	/**
    	 * Creates an empty instance of the Response.
    	 * The caller can then populate the Response by deserializing JSON.
    	 */
    	protected Response()
    	{
    		// intentionally empty
    	}

    	/*
    	 * Methods
    	 */
    	public StoryPointPresModel getStoryPresModel()
    	{
			return this.storyPresModel;
    	}
    }

	public GetServerStoryPointCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getServerStoryPoint);
	}

	@Override
	public Class<GetServerStoryPointCommand.Response> getResponseClass()
	{
		return GetServerStoryPointCommand.Response.class;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/*
	 * Commands should not be used to hold state, but these fields (and getters/setters) are provided
	 * as a convenience.
	 */
	private String m_storyboard;
	/**
	 * This is a primitive, so it defaults to 0 and cannot be null. Only the set-tracking tells an
	 * unset ID apart from an explicit 0.
	 */
	private long m_storyPointID;

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// The storyboard parameter goes before storyPointID in the list. Each is sent only if its
		// setter has run.
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DocParams.storyboard))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DocParams.storyboard, m_storyboard));
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DocParams.storyPointID))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DocParams.storyPointID, m_storyPointID));

		return commandParams;
	}

    public String getStoryboard()
    {
    	return m_storyboard;
    }

    public GetServerStoryPointCommand setStoryboard(String value)
    {
    	m_storyboard = value;
    	m_setParams.add(com.elverel.presModel.generatedObjs.DocParams.storyboard);
    	return this;
    }
    public long getStoryPointID()
    {
    	return m_storyPointID;
    }

    public GetServerStoryPointCommand setStoryPointID(long value)
    {
    	m_storyPointID = value;
    	// Without this line, a call such as setStoryPointID(0) would look the same as never
    	// setting the ID, and the ID would not be sent.
    	m_setParams.add(com.elverel.presModel.generatedObjs.DocParams.storyPointID);
    	return this;
    }
}
