/*
 * Builds the request that sets the description of the object being published; its reply type adds
 * no fields to CommandResponse. The component id and the description are each sent only after
 * their setter has been called, as recorded in a shared key set.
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

/**
* %1 = component id
* %2 = description
*/

public class SetPublishObjectDescriptionCommand extends Command<SetPublishObjectDescriptionCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private long m_componentID;
	private String m_description;


	public SetPublishObjectDescriptionCommand()
	{
		super(DocCommands.setPublishObjectDescription);
	}

	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	/**
	 * Emits componentID, then description. The description goes under a DataParams key, while the
	 * id uses a DocParams key. If no setter was called, the list is empty.
	 */
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.componentID))
		{
			commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
		}
		if (m_setParams.contains(DataParams.description))
		{
			commandParams.add(new CommandParameter(DataParams.description, m_description));
		}
		return commandParams;
	}

	public long getComponentID()
	{
		return m_componentID;
	}

	public SetPublishObjectDescriptionCommand setComponentID(long value)
	{
		m_componentID = value;
		m_setParams.add(DocParams.componentID);
		return this;
	}

	public String getDescription()
	{
		return m_description;
	}

	/**
	 * An empty string or null still marks the description as set, and it is sent as given.
	 */
	public SetPublishObjectDescriptionCommand setDescription(String value)
	{
		m_description = value;
		m_setParams.add(DataParams.description);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response() {}
	}
}
