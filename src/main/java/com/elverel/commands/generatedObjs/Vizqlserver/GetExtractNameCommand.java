package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetExtractNameCommand extends Command<GetExtractNameCommand.Response>
{
    /**
     * Response body for this command. Gson fills extractName from the JSON key "extractName". The
     * field stays null when the key is absent.
     */
    public class Response extends CommandResponse
    {
    	/*
    	 * Properties (public or private)
    	 */
    	@com.google.gson.annotations.SerializedName("extractName")
    	private String extractName;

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
    	public String getExtractName()
    	{
			return this.extractName;
    	}
    }

	public GetExtractNameCommand()
	{
		// Binds this command to the getExtractName entry, which tells the server which command it
		// is running.
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getExtractName);
	}

	@Override
	public Class<GetExtractNameCommand.Response> getResponseClass()
	{
		return GetExtractNameCommand.Response.class;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/*
	 * Commands should not be used to hold state, but these fields (and getters/setters) are provided
	 * as a convenience.
	 */
	private String m_connectionName;

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// A parameter is sent only after its setter has been called. Calling
		// setConnectionName(null) still sends the parameter, with a null value. Never calling the
		// setter leaves it out altogether.
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DataParams.connectionName))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DataParams.connectionName, m_connectionName));

		return commandParams;
	}

    public String getConnectionName()
    {
    	return m_connectionName;
    }

    public GetExtractNameCommand setConnectionName(String value)
    {
    	m_connectionName = value;
    	// Marks the parameter as set, so getParameters includes it. Setting it again overwrites
    	// the value, and the set still holds one entry.
    	m_setParams.add(com.elverel.presModel.generatedObjs.DataParams.connectionName);
    	return this;
    }
}
