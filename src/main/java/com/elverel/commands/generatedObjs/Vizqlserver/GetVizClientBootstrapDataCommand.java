/*
 * Builds a request for the getVizClientBootstrapData server command, whose reply's
 * vizclientBootstrapData field is read into Response. An optional sheet name and dashboard and
 * worksheet port sizes are set through chained setters, and each setter also records its parameter
 * key. getParameters emits entries only for recorded keys, always in the order sheet,
 * dashboardPortSize, worksheetPortSize.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.SizePresModel;
import com.elverel.presModel.generatedObjs.VizClientBootstrapPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**** THIS CLASS IS AUTOMATICALLY-GENERATED CODE, PLEASE DO NOT MODIFY ****/

public class GetVizClientBootstrapDataCommand extends Command<GetVizClientBootstrapDataCommand.Response>
{
    /**
     * Filled by deserializing JSON. The wire key is vizclientBootstrapData, with a lower-case c,
     * so it differs in case from the field name.
     */
    public class Response extends CommandResponse
    {
    	/*
    	 * Properties (public or private)
    	 */
    	@com.google.gson.annotations.SerializedName("vizclientBootstrapData")
    	private VizClientBootstrapPresModel vizClientBootstrapPresModel;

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
    	public VizClientBootstrapPresModel getVizClientBootstrapPresModel()
    	{
			return this.vizClientBootstrapPresModel;
    	}
    }

	/**
	 * A fresh instance has no recorded keys, so its getParameters returns an empty list.
	 */
	public GetVizClientBootstrapDataCommand()
	{
		super(com.elverel.presModel.generatedObjs.VizqlserverCommands.getVizClientBootstrapData);
	}

	@Override
	public Class<GetVizClientBootstrapDataCommand.Response> getResponseClass()
	{
		return GetVizClientBootstrapDataCommand.Response.class;
	}

	/**
	 * Separates a value that was never set from one set to null: only keys added here make
	 * getParameters emit the value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/*
	 * Commands should not be used to hold state, but these fields (and getters/setters) are provided
	 * as a convenience.
	 */
	private String m_sheet;
	/**
	 * The setters store the passed SizePresModel reference without copying it.
	 */
	private SizePresModel m_dashboardPortSize;
	private SizePresModel m_worksheetPortSize;

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// For example, setWorksheetPortSize(w).setSheet("Sheet 1") yields [sheet="Sheet 1",
		// worksheetPortSize=w], with dashboardPortSize left out.
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DocParams.sheet))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DocParams.sheet, m_sheet));
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DocParams.dashboardPortSize))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DocParams.dashboardPortSize, m_dashboardPortSize));
		if (m_setParams.contains(com.elverel.presModel.generatedObjs.DocParams.worksheetPortSize))
			commandParams.add(new CommandParameter(com.elverel.presModel.generatedObjs.DocParams.worksheetPortSize, m_worksheetPortSize));

		return commandParams;
	}

    public String getSheet()
    {
    	return m_sheet;
    }

    public GetVizClientBootstrapDataCommand setSheet(String value)
    {
    	m_sheet = value;
    	m_setParams.add(com.elverel.presModel.generatedObjs.DocParams.sheet);
    	return this;
    }
    public SizePresModel getDashboardPortSize()
    {
    	return m_dashboardPortSize;
    }

    public GetVizClientBootstrapDataCommand setDashboardPortSize(SizePresModel value)
    {
    	m_dashboardPortSize = value;
    	// Recording the key is what makes getParameters include this size. Assigning the field
    	// alone would leave it out.
    	m_setParams.add(com.elverel.presModel.generatedObjs.DocParams.dashboardPortSize);
    	return this;
    }
    public SizePresModel getWorksheetPortSize()
    {
    	return m_worksheetPortSize;
    }

    public GetVizClientBootstrapDataCommand setWorksheetPortSize(SizePresModel value)
    {
    	m_worksheetPortSize = value;
    	m_setParams.add(com.elverel.presModel.generatedObjs.DocParams.worksheetPortSize);
    	return this;
    }
}
