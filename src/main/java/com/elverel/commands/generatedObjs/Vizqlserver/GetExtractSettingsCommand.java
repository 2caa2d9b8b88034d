package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.ExtractSettingsInfoPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetExtractSettingsCommand extends Command<GetExtractSettingsCommand.Response>
{
    /**
     * Response body for this command. The JSON key is "extractSettingsInfo", while the field and
     * getter are named extractSettingsResultPresModel. Renaming the field leaves deserialization
     * unchanged, because the annotation fixes the key.
     */
    public class Response extends CommandResponse
    {
    	/*
    	 * Properties (public or private)
    	 */
    	@com.google.gson.annotations.SerializedName("extractSettingsInfo")
    	private ExtractSettingsInfoPresModel extractSettingsResultPresModel;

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
    	public ExtractSettingsInfoPresModel getExtractSettingsResultPresModel()
    	{
			return this.extractSettingsResultPresModel;
    	}
    }

	public GetExtractSettingsCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getExtractSettings);
	}

	@Override
	public Class<GetExtractSettingsCommand.Response> getResponseClass()
	{
		return GetExtractSettingsCommand.Response.class;
	}

	/**
	 * Records which setters have been called. Only parameters listed here are sent, which lets an
	 * unset value differ from an explicit null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/*
	 * Commands should not be used to hold state, but these fields (and getters/setters) are provided
	 * as a convenience.
	 */
	private String m_dataSourceName;

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// dataSourceName is keyed by a VizqlserverParams entry, not DataParams. The same enum
		// constant must appear here and in the setter, or the value is never sent.
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.VizqlserverParams.dataSourceName))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.VizqlserverParams.dataSourceName, m_dataSourceName));

		return commandParams;
	}

    public String getDataSourceName()
    {
    	return m_dataSourceName;
    }

    public GetExtractSettingsCommand setDataSourceName(String value)
    {
    	m_dataSourceName = value;
    	// Without this line, setDataSourceName would store the value but getParameters would leave
    	// it out.
    	m_setParams.add(com.elverel.presModel.generatedObjs.VizqlserverParams.dataSourceName);
    	return this;
    }
}
