/*
 * Builds the launchTextFilePropertiesDialog command with an optional table alias, object ID,
 * legacy flag and dialog X/Y coordinates. Each setter stores the value, records its key in
 * m_setParams and returns this for chaining. getParameters then emits only the recorded keys in a
 * fixed order: alias, object ID, legacy, x, y.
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

public class LaunchTextFilePropertiesDialogCommand extends Command<LaunchTextFilePropertiesDialogCommand.Response>
{
	public class Response extends CommandResponse  
	{
		protected Response()
		{
			
		}
	}
	
	/**
	 * Membership in this set, not a non-null field, decides whether a parameter is sent. A setter
	 * called with null still counts as set.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_tableAlias;
	private String m_objectId;
	private Boolean m_isLegacy;
	private Integer m_xCoordinate;
	private Integer m_yCoordinate;

	public LaunchTextFilePropertiesDialogCommand()
	{
		super(DocCommands.launchTextFilePropertiesDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Example: setYCoordinate(40).setXCoordinate(10).setTableAlias("a") yields [tableAlias=a,
		// dialogXCoordinate=10, dialogYCoordinate=40]. The object ID and legacy flag are omitted.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.tableAlias))
		{
			commandParams.add(new CommandParameter(DataParams.tableAlias, m_tableAlias));
		}
		if (m_setParams.contains(DocParams.dataObjectModelObjectId))
		{
			// The object ID goes out under DocParams.dataObjectModelObjectId.
			commandParams.add(new CommandParameter(DocParams.dataObjectModelObjectId, m_objectId));
		}
		if (m_setParams.contains(DocParams.isLegacy))
		{
			commandParams.add(new CommandParameter(DocParams.isLegacy, m_isLegacy));
		}
		if (m_setParams.contains(DocParams.dialogXCoordinate))
		{
			// Coordinates use the dialogXCoordinate and dialogYCoordinate keys, not the plain
			// DocParams.x and DocParams.y keys.
			commandParams.add(new CommandParameter(DocParams.dialogXCoordinate, m_xCoordinate));
		}
		if (m_setParams.contains(DocParams.dialogYCoordinate))
		{
			commandParams.add(new CommandParameter(DocParams.dialogYCoordinate, m_yCoordinate));
		}
		return commandParams;
	}
	
	public String getTableAlias()
	{
		return m_tableAlias;
	}
	
	public LaunchTextFilePropertiesDialogCommand setTableAlias(String value)
	{
		m_tableAlias = value;
		m_setParams.add(DataParams.tableAlias);
		return this;
	}
	
	public String getObjectId()
	{
		return m_objectId;
	}
	
	public LaunchTextFilePropertiesDialogCommand setObjectId(String value)
	{
		m_objectId = value;
		m_setParams.add(DocParams.dataObjectModelObjectId);
		return this;
	}
	
	/**
	 * Returns null both when the flag was never set and when it was set to null. Only m_setParams
	 * tells the two cases apart.
	 */
	public Boolean getIsLegacy()
	{
		return m_isLegacy;
	}
	
	public LaunchTextFilePropertiesDialogCommand setIsLegacy(Boolean value)
	{
		m_isLegacy = value;
		m_setParams.add(DocParams.isLegacy);
		return this;
	}
	
	public Integer getXCoordinate()
	{
		return m_xCoordinate;
	}
	
	/**
	 * Repeated calls overwrite the value and leave a single key, so only the last coordinate is
	 * sent.
	 */
	public LaunchTextFilePropertiesDialogCommand setXCoordinate(Integer value)
	{
		m_xCoordinate = value;
		m_setParams.add(DocParams.dialogXCoordinate);
		return this;
	}
	
	public Integer getYCoordinate()
	{
		return m_yCoordinate;
	}
	
	public LaunchTextFilePropertiesDialogCommand setYCoordinate(Integer value)
	{
		m_yCoordinate = value;
		m_setParams.add(DocParams.dialogYCoordinate);
		return this;
	}

}
