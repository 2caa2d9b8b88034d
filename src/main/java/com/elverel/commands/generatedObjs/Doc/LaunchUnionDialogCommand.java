/*
 * Builds the launchUnionDialog command with seven optional parameters: table alias, is-new and
 * replacing flags, connection name, datasource, object ID and parent ID. Every setter assigns its
 * field, adds the matching DataParams or DocParams key to m_setParams and returns this, so calls
 * chain. getParameters emits a CommandParameter for each recorded key only, in the order of its
 * checks, regardless of the order the setters were called.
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

public class LaunchUnionDialogCommand extends Command<LaunchUnionDialogCommand.Response>
{
	public class Response extends CommandResponse  
	{
		protected Response()
		{
			
		}
	}
	
	/**
	 * Mixes DataParams and DocParams keys, which is why it is typed as a set of Enum<?>. A key,
	 * once added, stays for the life of the object.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_tableAlias;
	private Boolean m_isNew;
	private Boolean m_isReplacingOjbect;
	private String m_connectionName;
	private String m_dataSource;
	private String m_objectId;
	private String m_parentId;

	public LaunchUnionDialogCommand()
	{
		super(DocCommands.launchUnionDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Example: setParentId("p1").setIsNew(true).setTableAlias("t") yields [tableAlias=t,
		// isNew=true, parentObjectId=p1]. The other four parameters are skipped because their keys
		// are absent.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.tableAlias))
		{
			commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
		}
		if (m_setParams.contains(DocParams.isNew))
		{
			commandParams.add(new CommandParameter(DocParams.isNew, m_isNew));
		}
		if (m_setParams.contains(DataParams.isReplacingObject))
		{
			// The m_isReplacingOjbect value is sent under DataParams.isReplacingObject.
			commandParams.add(new CommandParameter(DataParams.isReplacingObject, m_isReplacingOjbect));
		}
		if (m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		}
		if (m_setParams.contains(DataParams.datasource))
		{
			// The datasource string is sent under DataParams.datasource.
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		}
		if (m_setParams.contains(DocParams.dataObjectModelObjectId))
		{
			commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
		}
		// The parent ID goes out under DocParams.parentObjectId, which is distinct from the object
		// ID's dataObjectModelObjectId key.
		if (m_setParams.contains(DocParams.parentObjectId))
		{
			commandParams.add(new CommandParameter(DocParams.parentObjectId, m_parentId));
		}
		return commandParams;
	}
	
	public String getTableAlias()
	{
		return m_tableAlias;
	}
	
	public LaunchUnionDialogCommand setTableAlias(String value)
	{
		m_tableAlias = value;
		m_setParams.add(DataParams.tableAlias);
		return this;
	}
	
	public Boolean getIsNew()
	{
		return m_isNew;
	}
	
	/**
	 * A null argument still marks isNew, so getParameters then sends an explicit null.
	 */
	public LaunchUnionDialogCommand setIsNew(Boolean value)
	{
		m_isNew = value;
		m_setParams.add(DocParams.isNew);
		return this;
	}
	
	public Boolean getIsReplacingOjbect()
	{
		return m_isReplacingOjbect;
	}
	
	public LaunchUnionDialogCommand setIsReplacingOjbect(Boolean value)
	{
		m_isReplacingOjbect = value;
		m_setParams.add(DataParams.isReplacingObject);
		return this;
	}
	
	public String getConnectionName()
	{
		return m_connectionName;
	}
	
	public LaunchUnionDialogCommand setConnectionName(String value)
	{
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}
	
	public String getDataSource()
	{
		return m_dataSource;
	}
	
	public LaunchUnionDialogCommand setDataSource(String value)
	{
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public String getObjectId()
	{
		return m_objectId;
	}
	
	public LaunchUnionDialogCommand setObjectId(String value)
	{
		m_objectId = value;
		m_setParams.add(DocParams.dataObjectModelObjectId);
		return this;
	}
	
	public String getParentId()
	{
		return m_parentId;
	}
	
	/**
	 * Repeated calls overwrite the field, but the set keeps a single parentObjectId key, so only
	 * the last value is sent.
	 */
	public LaunchUnionDialogCommand setParentId(String value)
	{
		m_parentId = value;
		m_setParams.add(DocParams.parentObjectId);
		return this;
	}

}
