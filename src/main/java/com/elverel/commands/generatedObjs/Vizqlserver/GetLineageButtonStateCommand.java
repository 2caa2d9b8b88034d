package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetLineageButtonStateCommand extends Command<GetLineageButtonStateCommand.Response>
{
    /**
     * The JSON key "menuItemDescription" maps to description. The field is null if the server
     * leaves the key out.
     */
    public class Response extends CommandResponse
    {
    	/*
    	 * Properties (public or private)
    	 */
    	@com.google.gson.annotations.SerializedName("menuItemDescription")
    	private String description;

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
    	public String getDescription()
    	{
			return this.description;
    	}
    }

	public GetLineageButtonStateCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getLineageButtonState);
	}

	@Override
	public Class<GetLineageButtonStateCommand.Response> getResponseClass()
	{
		return GetLineageButtonStateCommand.Response.class;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/*
	 * Commands should not be used to hold state, but these fields (and getters/setters) are provided
	 * as a convenience.
	 */
	private VisualIDPresModel m_visualID;
	/**
	 * Each field is sent only once its setter has run, so the two can be set independently.
	 */
	private String m_sheet;

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// Parameters are added in a fixed order, visualIDPM and then sheet, whatever order the
		// setters were called in.
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DocParams.visualIDPM))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DocParams.visualIDPM, m_visualID));
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DocParams.sheet))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DocParams.sheet, m_sheet));

		return commandParams;
	}

    public VisualIDPresModel getVisualID()
    {
    	return m_visualID;
    }

    public GetLineageButtonStateCommand setVisualID(VisualIDPresModel value)
    {
    	m_visualID = value;
    	// visualID is sent under the DocParams.visualIDPM key. The field name and the key name
    	// differ.
    	m_setParams.add(com.elverel.presModel.generatedObjs.DocParams.visualIDPM);
    	return this;
    }
    public String getSheet()
    {
    	return m_sheet;
    }

    public GetLineageButtonStateCommand setSheet(String value)
    {
    	m_sheet = value;
    	// Calling the setter again just overwrites m_sheet. Membership in the set does not change.
    	m_setParams.add(com.elverel.presModel.generatedObjs.DocParams.sheet);
    	return this;
    }
}
