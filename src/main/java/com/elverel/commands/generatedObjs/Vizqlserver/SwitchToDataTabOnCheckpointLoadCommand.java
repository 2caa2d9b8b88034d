/*
 * Builds the parameter list for the switchToDataTabOnCheckpointLoad command. It draws keys from
 * two enum families: DataParams for the data source name, and VizqlserverParams for the extract
 * action and the settings string. Each setter stores its value and records its key in m_setParams.
 * getParameters emits a CommandParameter only for recorded keys, always in the order datasource,
 * extractAction, extractSettingsString. The Response type adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.ExtractActionType;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SwitchToDataTabOnCheckpointLoadCommand extends Command<SwitchToDataTabOnCheckpointLoadCommand.Response>
{
	/*
	* Define members and getters/setters for this command.
	*/
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	/**
	 * Sent under DataParams.datasource rather than under a VizqlserverParams key.
	 */
	private String m_datasourceName;
	/**
	 * Passed to CommandParameter as the ExtractActionType value itself, not converted to a string
	 * here.
	 */
	private ExtractActionType m_extractAction;
	/**
	 * Sent under VizqlserverParams.extractSettingsString and kept as a plain string; nothing in
	 * this class parses it.
	 */
	private String m_extractSettings;
	

	/**
	 * Constructor for SwitchToDataTabOnCheckpointLoadCommand.
	 */	
	public SwitchToDataTabOnCheckpointLoadCommand() 
	{
		// Ties this object to the switchToDataTabOnCheckpointLoad command identifier.
		super( VizqlserverCommands.switchToDataTabOnCheckpointLoad );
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
		// Because m_setParams holds Enum<?>, keys from DataParams and VizqlserverParams can share
		// one set. A null passed to a setter is still sent, because only the recorded key is
		// checked. For example, calling only setExtractAction(a) gives the single-element list
		// [extractAction=a].
		if (m_setParams.contains(DataParams.datasource))
		{
			commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName) );
		}
		if (m_setParams.contains(VizqlserverParams.extractAction))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.extractAction, m_extractAction) );
		}
		if (m_setParams.contains(VizqlserverParams.extractSettingsString))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.extractSettingsString, m_extractSettings) );
		}
		// The list is empty when no setter has run.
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
	 * @return SwitchToDataTabOnCheckpointLoadCommand.
	 */
	public SwitchToDataTabOnCheckpointLoadCommand setDatasourceName( String datasourceName ) 
	{
		m_datasourceName = datasourceName;
		m_setParams.add(DataParams.datasource);
		return this;
	}

	/**
	 * ExtractAction getter.
	 * @return m_extractAction.
	 */
	public ExtractActionType getExtractAction() 
	{
		return m_extractAction;
	}

	/**
	 * ExtractAction setter.
	 * @param extractAction Which ExtractAction.
	 * @return SwitchToDataTabOnCheckpointLoadCommand.
	 */
	public SwitchToDataTabOnCheckpointLoadCommand setExtractAction( ExtractActionType extractAction ) 
	{
		m_extractAction = extractAction;
		// Without this record, getParameters would skip m_extractAction even though the field
		// holds a value.
		m_setParams.add(VizqlserverParams.extractAction);
		return this;
	}

	/**
	 * ExtractSettings getter.
	 * @return m_extractSettings.
	 */
	public String getExtractSettings() 
	{
		return m_extractSettings;
	}

	/**
	 * ExtractSettings setter.
	 * @param extractSettings Which ExtractSettings.
	 * @return SwitchToDataTabOnCheckpointLoadCommand.
	 */
	public SwitchToDataTabOnCheckpointLoadCommand setExtractSettings( String extractSettings ) 
	{
		m_extractSettings = extractSettings;
		m_setParams.add(VizqlserverParams.extractSettingsString);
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
