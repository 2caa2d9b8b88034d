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
 * Takes in an object id with the intention of finding the corresponding stored object state and updating it.
 */
public class UpdateStateForExisitingObjectCommand extends Command<UpdateStateForExisitingObjectCommand.Response>
{
	public UpdateStateForExisitingObjectCommand()
	{
		super(ObjectStateCommands.updateStateForExisitingObject);
	}

	/**
	 * Keys recorded here are DocParams names, not field names; the new state is tracked under
	 * stateIdentifier.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private Object m_objectIdentifier;
	private Object m_newStateIdentifier;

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

		if (m_setParams.contains(DocParams.objectIdentifier))
			commandParams.add(new CommandParameter(DocParams.objectIdentifier, m_objectIdentifier));

		// The new state value goes out under the stateIdentifier key, the same key
		// InsertNewObjectAndStateCommand uses.
		if (m_setParams.contains(DocParams.stateIdentifier))
			commandParams.add(new CommandParameter(DocParams.stateIdentifier, m_newStateIdentifier));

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
	public UpdateStateForExisitingObjectCommand setObjectIdentifier(Object value)
	{
		m_objectIdentifier = value;
		m_setParams.add(DocParams.objectIdentifier);

		return this;
	}

	/**
	 * Identifier of the new state for the object, sent as the state identifier parameter.
	 */
	public Object getNewStateIdentifier()
	{
		return m_newStateIdentifier;
	}

	/**
	 * Identifier of the new state for the object, sent as the state identifier parameter.
	 */
	public UpdateStateForExisitingObjectCommand setNewStateIdentifier(Object value)
	{
		m_newStateIdentifier = value;
		// Records stateIdentifier rather than a newStateIdentifier key, matching the key checked
		// in getParameters.
		m_setParams.add(DocParams.stateIdentifier);

		return this;
	}
}
