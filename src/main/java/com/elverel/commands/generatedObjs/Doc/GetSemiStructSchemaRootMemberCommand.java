/*
 * Builds a request for the root member of one controller's semi-structured schema and exposes that
 * member. setControllerId stores the id, records its key and returns this. getParameters sends
 * controllerId only after that call.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SemiStructSchemaMemberPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSemiStructSchemaRootMemberCommand extends Command<GetSemiStructSchemaRootMemberCommand.Response>
{
	///////////////////////////////////////////////////////
							// Members
	///////////////////////////////////////////////////////
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Primitive, so an unset id reads 0 from the getter while no parameter is sent.
	 */
	private long m_controllerId;

	public GetSemiStructSchemaRootMemberCommand()
	{
		super(DocCommands.getSemiStructSchemaRootMember);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// If setControllerId was never called, this returns an empty list. A call with 0 does send
		// controllerId=0.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.controllerId))
		{
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		}
		return commandParams;
	}

	public long getControllerId()
	{
		return m_controllerId;
	}

	public GetSemiStructSchemaRootMemberCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}

	/**
	 * Inner reply type. rootMember is read from the semiStructSchemaMember key and is null when
	 * that key is missing.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("semiStructSchemaMember")
		private SemiStructSchemaMemberPresModel rootMember;

		protected Response()
		{
		}

		public SemiStructSchemaMemberPresModel getRootMember()
		{
			return rootMember;
		}
	}
}
