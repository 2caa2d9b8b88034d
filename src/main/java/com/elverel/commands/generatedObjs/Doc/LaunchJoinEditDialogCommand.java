/*
 * Builds the launchJoinEditDialog command, carrying an optional datasource name, object ID,
 * right-table alias and an X/Y position. Setters store a value, mark its key in m_setParams and
 * return this for chaining. getParameters turns only the marked keys into CommandParameter
 * entries, in a fixed order: datasource, object ID, alias, x, y.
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

public class LaunchJoinEditDialogCommand extends Command<LaunchJoinEditDialogCommand.Response>
{
	public class Response extends CommandResponse  
	{
		protected Response()
		{
			
		}
	}
	
	/**
	 * Set semantics make repeated setter calls harmless: setPosX(3) then setPosX(7) leaves one x
	 * key, and getParameters sends 7.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_datasourceName;
	private String m_objectID;
	private String m_rightTableAlias;
	private Integer m_posX;
	private Integer m_posY;

	public LaunchJoinEditDialogCommand()
	{
		super(DocCommands.launchJoinEditDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Example: setPosY(5).setDatasourceName("ds") yields [datasource=ds, y=5], because the
		// order comes from these checks, not from call order. Unset parameters are left out
		// entirely rather than sent as null.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.datasource))
		{
			commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
		}
		if (m_setParams.contains(DocParams.dataObjectModelObjectId))
		{
			commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectID));
		}
		if (m_setParams.contains(DataParams.tableAlias))
		{
			// The right-table alias is sent under the generic DataParams.tableAlias key.
			commandParams.add(new CommandParameter(DataParams.tableAlias, m_rightTableAlias));
		}
		if (m_setParams.contains(DocParams.x))
		{
			// Position values are boxed Integers, so setPosX(null) still adds an x parameter with
			// a null value.
			commandParams.add(new CommandParameter(DocParams.x, m_posX));
		}
		if (m_setParams.contains(DocParams.y))
		{
			commandParams.add(new CommandParameter(DocParams.y, m_posY));
		}
		return commandParams;
	}
	
	public String getDatasourceName()
	{
		return m_datasourceName;
	}
	
	public LaunchJoinEditDialogCommand setDatasourceName(String value)
	{
		m_datasourceName = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	
	public String getObjectID()
	{
		return m_objectID;
	}
	
	public LaunchJoinEditDialogCommand setObjectID(String value)
	{
		m_objectID = value;
		m_setParams.add(DocParams.dataObjectModelObjectId);
		return this;
	}
	
	public String getRightTableAlias()
	{
		return m_rightTableAlias;
	}
	
	public LaunchJoinEditDialogCommand setRightTableAlias(String value)
	{
		m_rightTableAlias = value;
		m_setParams.add(DataParams.tableAlias);
		return this;
	}
	
	public Integer getPosX()
	{
		return m_posX;
	}
	
	public LaunchJoinEditDialogCommand setPosX(Integer value)
	{
		m_posX = value;
		m_setParams.add(DocParams.x);
		return this;
	}
	
	public Integer getPosY()
	{
		return m_posY;
	}
	
	public LaunchJoinEditDialogCommand setPosY(Integer value)
	{
		m_posY = value;
		m_setParams.add(DocParams.y);
		return this;
	}

}
