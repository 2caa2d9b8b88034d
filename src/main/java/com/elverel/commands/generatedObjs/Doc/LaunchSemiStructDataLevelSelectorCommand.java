/*
 * Builds the launchSemiStructDataLevelSelector command with four optional parameters: connection
 * name, table alias, datasource name and a full-scan flag. Each setter assigns its field, adds the
 * matching key to m_setParams and returns this, so calls chain. getParameters walks the keys in a
 * fixed order and emits a CommandParameter only for those present.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchSemiStructDataLevelSelectorCommand extends Command<LaunchSemiStructDataLevelSelectorCommand.Response>
{
	public class Response extends CommandResponse  
	{
		protected Response()
		{
			
		}
	}
	
	/**
	 * Holds enum keys from both DataParams and DocParams, hence the Enum<?> element type.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_connectionName;
	private String m_tableAlias;
	private String m_datasourceName;
	private Boolean m_isFullScan;

	public LaunchSemiStructDataLevelSelectorCommand()
	{
		super(DocCommands.launchSemiStructDataLevelSelector);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Example: setIsFullScan(true).setConnectionName("c") produces [connectionName=c,
		// isFullScan=true]. tableAlias and datasource are skipped because their keys were never
		// added.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		}
		if (m_setParams.contains(DataParams.tableAlias))
		{
			commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
		}
		if (m_setParams.contains(DataParams.datasource))
		{
			// The datasource name field is sent under DataParams.datasource.
			commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
		}
		if (m_setParams.contains(DocParams.isFullScan))
		{
			commandParams.add(new CommandParameter(DocParams.isFullScan, m_isFullScan));
		}
		return commandParams;
	}
	
	public String getConnectionName()
	{
		return m_connectionName;
	}
	
	/**
	 * Calling this again overwrites the value, but the key set keeps one entry, so only one
	 * connectionName parameter is sent.
	 */
	public LaunchSemiStructDataLevelSelectorCommand setConnectionName(String value)
	{
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}
	
	public String getTableAlias()
	{
		return m_tableAlias;
	}
	
	public LaunchSemiStructDataLevelSelectorCommand setTableAlias(String value)
	{
		m_tableAlias = value;
		m_setParams.add(DataParams.tableAlias);
		return this;
	}
	
	public String getDatasourceName()
	{
		return m_datasourceName;
	}
	
	public LaunchSemiStructDataLevelSelectorCommand setDatasourceName(String value)
	{
		m_datasourceName = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public Boolean getIsFullScan()
	{
		return m_isFullScan;
	}
	
	/**
	 * Accepts null. The isFullScan key is still recorded, so a null flag is sent rather than
	 * omitted.
	 */
	public LaunchSemiStructDataLevelSelectorCommand setIsFullScan(Boolean value)
	{
		m_isFullScan = value;
		m_setParams.add(DocParams.isFullScan);
		return this;
	}

}
