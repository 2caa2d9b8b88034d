/*
 * Builds the request that opens the show-data dialog, naming a connection, a table alias, an SQL
 * query and a data source. Its Response holds no fields. Setters record their key in m_setParams,
 * and getParameters emits only those keys, in the order connection, table alias, SQL query, data
 * source.
 */
package com.elverel.commands.generatedObjs.ViewData;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.ViewDataCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchShowDataDialogCommand extends Command<LaunchShowDataDialogCommand.Response>
{

	/**
	 * Keys of the setters that have run. A key set twice appears once, carrying the last value
	 * stored.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	// Begin command auto-generated definition

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	public LaunchShowDataDialogCommand()
	{
		// Fixes the command identifier to launchShowDataDialog.
		super(ViewDataCommands.launchShowDataDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Example: setDatasourceName("d") followed by setConnectionName("c") yields connectionName
		// "c" and then datasource "d".
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (this.m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, this.m_connectionName));
		}
		if (this.m_setParams.contains(DataParams.tableAlias))
		{
			commandParams.add(new CommandParameter(DataParams.tableAlias, this.m_tableAlias));
		}
		if (this.m_setParams.contains(DataParams.sQLQuery))
		{
			commandParams.add(new CommandParameter(DataParams.sQLQuery, this.m_sQLQuery));
		}
		if (this.m_setParams.contains(DataParams.datasource))
		{
			// The datasource name field is sent under DataParams.datasource, so its accessor names
			// differ from the key name.
			commandParams.add(new CommandParameter(DataParams.datasource, this.m_datasourceName));
		}
		return commandParams;
	}

	public String getConnectionName()
	{
		return this.m_connectionName;
	}

	private String m_connectionName;

	/**
	 * Name of the connection entry for the worksheet.
	 */
	public LaunchShowDataDialogCommand setConnectionName(String value)
	{
		this.m_connectionName = value;
		this.m_setParams.add(DataParams.connectionName);
		return this;
	}

	public String getTableAlias()
	{
		return this.m_tableAlias;
	}

	private String m_tableAlias;

	/**
	 * Table alias for the data source.
	 */
	public LaunchShowDataDialogCommand setTableAlias(String value)
	{
		this.m_tableAlias = value;
		this.m_setParams.add(DataParams.tableAlias);
		return this;
	}

	public String getSQLQuery()
	{
		return this.m_sQLQuery;
	}

	private String m_sQLQuery;

	/**
	 * SQL query for the data source if custom SQL.
	 */
	public LaunchShowDataDialogCommand setSQLQuery(String value)
	{
		this.m_sQLQuery = value;
		this.m_setParams.add(DataParams.sQLQuery);
		return this;
	}

	public String getDatasourceName()
	{
		return this.m_datasourceName;
	}

	private String m_datasourceName;

	/**
	 * Name of the datasource.
	 */
	public LaunchShowDataDialogCommand setDatasourceName(String value)
	{
		this.m_datasourceName = value;
		// Recording DataParams.datasource here is what lets the datasource check in getParameters
		// pick up m_datasourceName.
		this.m_setParams.add(DataParams.datasource);
		return this;
	}
	// End command auto-generated definition

}
