/*
 * Builds the parameter list for the toggleUseExtract command from a data source name and a Boolean
 * flag. The setters record their keys in m_setParams. getParameters sends only the recorded
 * values, with the data source first and the flag second.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleUseExtractCommand extends Command<ToggleUseExtractCommand.Response>
{
	/*
	* Define members and getters/setters for this command.
	*/
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private String m_datasourceName;
	/**
	 * A boxed Boolean; once setUseExtract(null) runs, null is sent as the parameter value.
	 */
	private Boolean m_useExtract;
	

	/**
	 * Constructor for ToggleUseExtractCommand.
	 */	
	public ToggleUseExtractCommand() 
	{
		// Fixes the command identifier that the base Command carries.
		super( VizqlserverCommands.toggleUseExtract );
	}

	@Override
	public Class<Response> getResponseClass() 
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<>();
		// For example, calling setUseExtract(true) alone yields [useExtract=true]; the datasource
		// entry is left out rather than sent as null.
		if (m_setParams.contains(DataParams.datasource))
		{
			commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName) );
		}
		if (m_setParams.contains(VizqlserverParams.useExtract))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.useExtract, m_useExtract) );
		}
		return commandParams;
	}
	
	/**
	 * DatasourceName getter.
	 * @return m_datasourceName.
	 */
	public String getDatasourceName() 
	{
		return m_datasourceName;
	}

	/**
	 * DatasourceName setter.
	 * @param DatasourceName to set.
	 * @return ToggleUseExtractCommand.
	 */
	public ToggleUseExtractCommand setDatasourceName( String datasourceName ) 
	{
		m_datasourceName = datasourceName;
		// This record is what lets getParameters emit the data source name.
		m_setParams.add(DataParams.datasource);
		return this;
	}

	/**
	 * UseExtract getter.
	 * @return m_useExtract.
	 */
	public Boolean getUseExtract() 
	{
		return m_useExtract;
	}

	/**
	 * UseExtract setter.
	 * @param useExtract Whether useExtract included.
	 * @return ToggleUseExtractCommand.
	 */
	public ToggleUseExtractCommand setUseExtract( Boolean useExtract ) 
	{
		m_useExtract = useExtract;
		// Repeat calls leave one key in the set, so the last flag wins and only one parameter is
		// sent.
		m_setParams.add(VizqlserverParams.useExtract);
		return this;
	}
	
	/*
	* Define response class for this command.
	*/
	public class Response extends CommandResponse 
	{
		// Constructor
		protected Response() 
		{
		}
		
	}
}
