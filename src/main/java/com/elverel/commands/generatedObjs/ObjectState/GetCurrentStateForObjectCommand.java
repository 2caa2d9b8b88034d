/*
 * Builds a request that asks for an object's current state. It carries one optional input, the
 * object identifier, and reads back a state identifier. The set of recorded parameter keys links
 * the setter to getParameters: only after setObjectIdentifier has run does the outgoing list hold
 * the identifier, so a fresh command sends an empty list. Response is filled from the reply, with
 * its one field bound to the stateIdentifier key.
 */
package com.elverel.commands.generatedObjs.ObjectState;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ObjectStateCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Takes in an object identifier with the intention of getting back the current state.
 */
public class GetCurrentStateForObjectCommand extends Command<GetCurrentStateForObjectCommand.Response>
{
	public GetCurrentStateForObjectCommand()
	{
		super(ObjectStateCommands.getCurrentStateForObject);
	}

	/**
	 * Records which setters have run; calling the same setter twice adds nothing new, so the key
	 * appears once and the last value wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private Object m_objectIdentifier;

	 public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		public Object getStateIdentifier()
		{
			return stateIdentifier;
		}

		@SerializedName("stateIdentifier")
		private Object stateIdentifier;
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
	public GetCurrentStateForObjectCommand setObjectIdentifier(Object value)
	{
		m_objectIdentifier = value;
		m_setParams.add(DocParams.objectIdentifier);

		return this;
	}
}
