/*
 * Builds a command identified by UICommands.showSemiStructDataLevelSelectorUI with three optional
 * fields: a connection name, a table name and a full-scan flag. Each chaining setter stores its
 * value and records its key in m_setParams, and getParameters emits a CommandParameter only for
 * recorded keys. A field never set is therefore omitted, while one set to null is sent with a null
 * value.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowSemiStructDataLevelSelectorUICommand extends Command<ShowSemiStructDataLevelSelectorUICommand.Response>
{
	public ShowSemiStructDataLevelSelectorUICommand()
	{
		super(UICommands.showSemiStructDataLevelSelectorUI);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The list order is fixed here as connectionName, isFullScan, tableName whatever order the
		// setters ran; with only setTableName and setConnectionName called, the list is
		// connectionName then tableName.
		if (m_setParams.contains(DataParams.connectionName))
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		// This key comes from DocParams while the other two come from DataParams; m_setParams
		// holds Enum<?>, so keys of both enum types share one set.
		if (m_setParams.contains(DocParams.isFullScan))
			commandParams.add(new CommandParameter(DocParams.isFullScan, m_isFullScan));
		if (m_setParams.contains(DataParams.tableName))
			commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));

		return commandParams;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{

		}

	}

	/** The internal connection name */
	public String getConnectionName() { return m_connectionName; }
	public ShowSemiStructDataLevelSelectorUICommand setConnectionName(String value)
	{
		m_connectionName = value;
		// A second call keeps a single key, since the set ignores duplicates, and the newer value
		// replaces the old.
		m_setParams.add(DataParams.connectionName);
		return this;
	}

	/** Whether semi-struct data should be parsed by full scan. */
	public Boolean getIsFullScan() { return m_isFullScan; }
	/**
	 * The flag is a boxed Boolean, so there are three states: never set (the parameter is
	 * omitted), set to null (sent as null), or set to true or false.
	 */
	public ShowSemiStructDataLevelSelectorUICommand setIsFullScan(Boolean value)
	{
		m_isFullScan = value;
		m_setParams.add(DocParams.isFullScan);
		return this;
	}

	/** The internal table name */
	public String getTableName() { return m_tableName; }
	public ShowSemiStructDataLevelSelectorUICommand setTableName(String value)
	{
		m_tableName = value;
		m_setParams.add(DataParams.tableName);
		return this;
	}

	/**
	 * Keys only ever get added, so getParameters returns a growing subset of the three fields,
	 * never one that shrinks.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_connectionName;
	private Boolean m_isFullScan;
	private String m_tableName;

}
