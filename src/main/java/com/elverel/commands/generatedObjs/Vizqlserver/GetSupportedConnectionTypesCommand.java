/*
 * Builds a request for the getSupportedConnectionTypes server command and names the Response type
 * its JSON reply is read into. Chained setters store up to three optional values, and each setter
 * also records its parameter key in m_setParams. getParameters then turns only the recorded keys
 * into CommandParameter entries, so a value that was never set is left out instead of being sent
 * as null. Keys come from two enums, DataParams and DocParams, and must match the ones the setters
 * record.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.ConnectionTypeGroup;
import com.elverel.presModel.generatedObjs.ConnectionTypeGroupPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetSupportedConnectionTypesCommand extends Command<GetSupportedConnectionTypesCommand.Response>
{
    /**
     * Created empty through the protected constructor and filled by deserializing JSON.
     * SerializedName ties the reply key connectionTypeGroupPresModel to the field presModel, so
     * renaming the field does not change which key is read.
     */
    public class Response extends CommandResponse
    {
    	/*
    	 * Properties (public or private)
    	 */
    	@com.google.gson.annotations.SerializedName("connectionTypeGroupPresModel")
    	private ConnectionTypeGroupPresModel presModel;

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
    	public ConnectionTypeGroupPresModel getPresModel()
    	{
			return this.presModel;
    	}
    }

	public GetSupportedConnectionTypesCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getSupportedConnectionTypes);
	}

	@Override
	public Class<GetSupportedConnectionTypesCommand.Response> getResponseClass()
	{
		return GetSupportedConnectionTypesCommand.Response.class;
	}

	/**
	 * Holds the keys of parameters whose setter has been called. Because it is a set, calling a
	 * setter twice keeps one key and the later value wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/*
	 * Commands should not be used to hold state, but these fields (and getters/setters) are provided
	 * as a convenience.
	 */
	private ConnectionTypeGroup m_connectionTypeGroup;
	/**
	 * Boxed Boolean fields read as null until their setter is called.
	 */
	private Boolean m_federatableOnly;
	private Boolean m_disabledDataConnectionClassNames;

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// The output order is fixed by these checks, not by the order the setters were called. For
		// example, setFederatableOnly(true) followed by setConnectionTypeGroup(g) yields
		// [connectionTypeGroup=g, federatableOnly=true], and disabledDataConnectionClassNames is
		// omitted.
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DataParams.connectionTypeGroup))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DataParams.connectionTypeGroup, m_connectionTypeGroup));
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DocParams.federatableOnly))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DocParams.federatableOnly, m_federatableOnly));
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DocParams.disabledDataConnectionClassNames))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DocParams.disabledDataConnectionClassNames, m_disabledDataConnectionClassNames));

		return commandParams;
	}

    public ConnectionTypeGroup getConnectionTypeGroup()
    {
    	return m_connectionTypeGroup;
    }

    public GetSupportedConnectionTypesCommand setConnectionTypeGroup(ConnectionTypeGroup value)
    {
    	m_connectionTypeGroup = value;
    	// The key is recorded even when value is null, so an explicit null is still emitted as a
    	// parameter.
    	m_setParams.add(com.elverel.presModel.generatedObjs.DataParams.connectionTypeGroup);
    	return this;
    }
    public Boolean getFederatableOnly()
    {
    	return m_federatableOnly;
    }

    public GetSupportedConnectionTypesCommand setFederatableOnly(Boolean value)
    {
    	m_federatableOnly = value;
    	m_setParams.add(com.elverel.presModel.generatedObjs.DocParams.federatableOnly);
    	return this;
    }
    public Boolean getDisabledDataConnectionClassNames()
    {
    	return m_disabledDataConnectionClassNames;
    }

    public GetSupportedConnectionTypesCommand setDisabledDataConnectionClassNames(Boolean value)
    {
    	m_disabledDataConnectionClassNames = value;
    	m_setParams.add(com.elverel.presModel.generatedObjs.DocParams.disabledDataConnectionClassNames);
    	return this;
    }
}
