/*
 * Builds the request that sets which authentication setting, by index, applies to one named
 * connection of the object being published, and names the reply type. Setters store values and
 * record parameter keys in a shared set that getParameters consults, so only parameters a caller
 * set reach the list. The reply carries two parts, authentication settings and a warning message,
 * each read from its own JSON key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PublishAuthenticationSettingsPresModel;
import com.elverel.presModel.generatedObjs.PublishWarningMessagePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* %1 = component id
* %2 = name of connection
* %3 = index of authentication setting
*/

public class SetPublishObjectConnectionAuthSettingCommand extends Command<SetPublishObjectConnectionAuthSettingCommand.Response>
{
	/**
	 * Records which setters were called. DataParams.connectionName sits beside the DocParams keys,
	 * so the set is typed to hold any enum.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private long m_componentID;
	private String m_connectionName;
	private long m_selectedAuthSettingIndex;


	public SetPublishObjectConnectionAuthSettingCommand()
	{
		super(DocCommands.setPublishObjectConnectionAuthSetting);
	}

	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Emits componentID, connectionName and selectedAuthSettingIndex in that order. Calling
	 * setConnectionName(null) still counts as set, so connectionName is added with a null value.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.componentID))
		{
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		}
		if (m_setParams.contains(DataParams.connectionName))
		{
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		}
		if (m_setParams.contains(DocParams.selectedAuthSettingIndex))
		{
			commandParams.add(new CommandParameter(DocParams.selectedAuthSettingIndex, m_selectedAuthSettingIndex));
		}
		return commandParams;
	}

	public long getComponentID()
	{
		return m_componentID;
	}

	public SetPublishObjectConnectionAuthSettingCommand setComponentID(long value)
	{
		m_componentID = value;
		m_setParams.add(DocParams.componentID);
		return this;
	}

	public String getConnectionName()
	{
		return m_connectionName;
	}

	public SetPublishObjectConnectionAuthSettingCommand setConnectionName(String value)
	{
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}

	public long getSelectedAuthSettingIndex()
	{
		return m_selectedAuthSettingIndex;
	}

	/**
	 * No range check is made here, so a negative index is sent as given.
	 */
	public SetPublishObjectConnectionAuthSettingCommand setSelectedAuthSettingIndex(long value)
	{
		m_selectedAuthSettingIndex = value;
		m_setParams.add(DocParams.selectedAuthSettingIndex);
		return this;
	}

	/**
	 * Each getter returns the object read from its own annotated JSON key; the two are read
	 * separately.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("publishAuthenticationSettings")
		private PublishAuthenticationSettingsPresModel authenticationSettings;
		@SerializedName("publishWarningMessage")
		private PublishWarningMessagePresModel warningMessage;

		protected Response() {}

		public PublishAuthenticationSettingsPresModel getAuthenticationSettings()
		{
			return authenticationSettings;
		}
		public PublishWarningMessagePresModel getWarningMessage()
		{
			return warningMessage;
		}
	}
}
