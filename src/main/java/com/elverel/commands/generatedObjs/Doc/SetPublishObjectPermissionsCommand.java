/*
 * Builds the request that sets permissions for the object being published and names the reply
 * type, which holds a permissions summary. It takes one parameter, the component id. The id is
 * sent only if setComponentID was called, as tracked through a key set.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PublishPermissionsSummaryPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* %1 = component id
*/

public class SetPublishObjectPermissionsCommand extends Command<SetPublishObjectPermissionsCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private long m_componentID;


	public SetPublishObjectPermissionsCommand()
	{
		super(DocCommands.setPublishObjectPermissions);
	}

	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Returns an empty list when setComponentID was never called, rather than sending an id of 0.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.componentID))
		{
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		}
		return commandParams;
	}

	public long getComponentID()
	{
		return m_componentID;
	}

	public SetPublishObjectPermissionsCommand setComponentID(long value)
	{
		m_componentID = value;
		m_setParams.add(DocParams.componentID);
		return this;
	}

	/**
	 * The summary is read from the publishPermissionsSummary JSON key into permissionsSummary.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("publishPermissionsSummary")
		private PublishPermissionsSummaryPresModel permissionsSummary;

		protected Response() {}

		public PublishPermissionsSummaryPresModel getPermissionsSummary()
		{
			return permissionsSummary;
		}
	}
}
