package com.elverel.commands.generatedObjs.ObjectState;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ObjectStateCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Takes in an object id with the intention of removing the entire stored state for the given identifier.
 */
public class RemoveObjectCommand extends Command<RemoveObjectCommand.Response>
{
	public RemoveObjectCommand()
	{
		super(ObjectStateCommands.removeObject);
	}

	/**
	 * Only set keys are sent; a command built without setObjectIdentifier goes out with no
	 * parameters.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private Object m_objectIdentifier;

	 public class Response extends CommandResponse
	{
		protected Response()
		{
		}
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

		// The single parameter naming which object's stored state is removed; omitted when never
		// set.
		if (m_setParams.contains(DocParams.objectIdentifier))
			commandParams.add(new CommandParameter(DocParams.objectIdentifier, m_objectIdentifier));

		return commandParams;
	}

	/**
	 * Unique string identifier for an object.
	 */
	public Object getObjectIdentifier()
	{
		return m_objectIdentifier;
	}

	/**
	 * Unique string identifier for an object.
	 */
	public RemoveObjectCommand setObjectIdentifier(Object value)
	{
		m_objectIdentifier = value;
		// Returns this so the setter can be chained after construction.
		m_setParams.add(DocParams.objectIdentifier);

		return this;
	}
}
