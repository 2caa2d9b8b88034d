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
 * Takes in an object id and a state with the intention of adding the new entry to the history.
 */
public class InsertNewObjectAndStateCommand extends Command<InsertNewObjectAndStateCommand.Response>
{
	public InsertNewObjectAndStateCommand()
	{
		super(ObjectStateCommands.insertNewObjectAndState);
	}

	/**
	 * Tracks which of the two identifiers were set; each is sent independently, so either, both or
	 * neither may go out.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private Object m_objectIdentifier;
	private Object m_stateIdentifier;

	 /**
	  * Empty response: the command returns no fields, only whatever CommandResponse itself
	  * carries.
	  */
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

		// Parameters are appended in a fixed order, object identifier first, then state
		// identifier, whatever order the setters ran in.
		if (m_setParams.contains(DocParams.objectIdentifier))
			commandParams.add(new CommandParameter(DocParams.objectIdentifier, m_objectIdentifier));

		if (m_setParams.contains(DocParams.stateIdentifier))
			commandParams.add(new CommandParameter(DocParams.stateIdentifier, m_stateIdentifier));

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
	public InsertNewObjectAndStateCommand setObjectIdentifier(Object value)
	{
		m_objectIdentifier = value;
		m_setParams.add(DocParams.objectIdentifier);

		return this;
	}

	/**
	 * Identifier of the state stored for the object.
	 */
	public Object getStateIdentifier()
	{
		return m_stateIdentifier;
	}

	/**
	 * Identifier of the state stored for the object.
	 */
	public InsertNewObjectAndStateCommand setStateIdentifier(Object value)
	{
		m_stateIdentifier = value;
		// Marks the state identifier as set even when value is null, so a null is then sent
		// explicitly.
		m_setParams.add(DocParams.stateIdentifier);

		return this;
	}
}
