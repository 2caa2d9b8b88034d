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
 * Takes in an object identifier with the intention of getting the answer of whether the state history contains state data for the specified object identifier.
 */
public class HasCurrentStateForObjectCommand extends Command<HasCurrentStateForObjectCommand.Response>
{
	public HasCurrentStateForObjectCommand()
	{
		super(ObjectStateCommands.hasCurrentStateForObject);
	}

	/**
	 * Holds only the parameter keys whose setters were called; getParameters reads it to decide
	 * what goes out.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private Object m_objectIdentifier;

	 public class Response extends CommandResponse
	{
		protected Response()
		{
		}

		public Boolean getHasObjectIdentifier()
		{
			// Boxed Boolean, so it is null rather than false when "hasObjectIdentifier" is absent
			// from the response.
			return hasObjectIdentifier;
		}

		@SerializedName("hasObjectIdentifier")
		private Boolean hasObjectIdentifier;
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

		// Left out entirely unless setObjectIdentifier was called, even if the field would be null
		// either way.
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
	public HasCurrentStateForObjectCommand setObjectIdentifier(Object value)
	{
		m_objectIdentifier = value;
		// Calling the setter again overwrites the value; the set ignores the duplicate key, so the
		// parameter is still sent once.
		m_setParams.add(DocParams.objectIdentifier);

		return this;
	}
}
