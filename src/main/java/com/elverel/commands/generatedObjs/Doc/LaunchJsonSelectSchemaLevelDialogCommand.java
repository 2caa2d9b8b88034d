/*
 * Builds the launchJsonSelectSchemaLevelDialog command with an optional connection name, full-scan
 * flag and table name, and declares a reply that may carry an isJson flag. Setters record values
 * and their keys. getParameters sends only the recorded ones, in the order connection, full scan,
 * table.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchJsonSelectSchemaLevelDialogCommand extends Command<LaunchJsonSelectSchemaLevelDialogCommand.Response>
{
	/**
	 * Reply type. Unlike a bare CommandResponse, it exposes one field, read through getIsJson.
	 */
	public class Response extends CommandResponse  
	{
		/**
		 * The Gson annotation fixes the serialized name to isJson, so renaming the Java field
		 * would not change the wire key.
		 */
		@SerializedName("isJson")
		private Boolean isJson;
		
		protected Response()
		{
			
		}
		
		/**
		 * Returns a boxed Boolean that is null when no value was filled in; unboxing it then
		 * throws NullPointerException.
		 */
		public Boolean getIsJson()
		{
			return isJson;
		}
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_connectionName;
	private Boolean m_isFullScan;
	private String m_tableName;

	public LaunchJsonSelectSchemaLevelDialogCommand()
	{
		super(DocCommands.launchJsonSelectSchemaLevelDialog);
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
		// Parameters whose setter was never called are left out; for example, setTableName("t")
		// alone yields just one tableName entry.
		if (m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		}
		if (m_setParams.contains(DocParams.isFullScan))
		{
			commandParams.add(new CommandParameter(DocParams.isFullScan, m_isFullScan));
		}
		if (m_setParams.contains(DataParams.tableName))
		{
			commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
		}
		return commandParams;
	}
	
	public String getConnectionName()
	{
		return m_connectionName;
	}
	
	public LaunchJsonSelectSchemaLevelDialogCommand setConnectionName(String value)
	{
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}
	
	public Boolean getIsFullScan()
	{
		return m_isFullScan;
	}
	
	public LaunchJsonSelectSchemaLevelDialogCommand setIsFullScan(Boolean value)
	{
		m_isFullScan = value;
		m_setParams.add(DocParams.isFullScan);
		return this;
	}
	
	public String getTableName()
	{
		return m_tableName;
	}
	
	public LaunchJsonSelectSchemaLevelDialogCommand setTableName(String value)
	{
		m_tableName = value;
		m_setParams.add(DataParams.tableName);
		return this;
	}

}
