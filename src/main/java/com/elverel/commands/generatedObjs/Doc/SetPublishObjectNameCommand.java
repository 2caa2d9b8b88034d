/*
 * Builds the request that sets a new name for the object being published, and names the reply
 * type. That reply carries the object read from the publishSelectedAttributes key. Setters fill
 * fields and record their keys in a shared set, and getParameters reads the set so unset
 * parameters are left out.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PublishSelectedAttributesPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* %1 = component id
* %2 = new object name
*/

public class SetPublishObjectNameCommand extends Command<SetPublishObjectNameCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private long m_componentID;
	private String m_newObjectName;


	public SetPublishObjectNameCommand()
	{
		super(DocCommands.setPublishObjectName);
	}

	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Emits componentID, then the new name. The field is called m_newObjectName, but the key sent
	 * is DocParams.objectName.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.componentID))
		{
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		}
		if (m_setParams.contains(DocParams.objectName))
		{
			commandParams.add(new CommandParameter(DocParams.objectName, m_newObjectName));
		}
		return commandParams;
	}

	public long getComponentID()
	{
		return m_componentID;
	}

	public SetPublishObjectNameCommand setComponentID(long value)
	{
		m_componentID = value;
		m_setParams.add(DocParams.componentID);
		return this;
	}

	public String getNewObjectName()
	{
		return m_newObjectName;
	}

	/**
	 * Null or empty names are not checked here and are sent as given once this is called.
	 */
	public SetPublishObjectNameCommand setNewObjectName(String value)
	{
		m_newObjectName = value;
		m_setParams.add(DocParams.objectName);
		return this;
	}

	/**
	 * changedAttributes is filled from the publishSelectedAttributes JSON key, not from a key
	 * matching its own name.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("publishSelectedAttributes")
		private PublishSelectedAttributesPresModel changedAttributes;

		protected Response() {}

		public PublishSelectedAttributesPresModel getChangedAttributes()
		{
			return changedAttributes;
		}
	}
}
