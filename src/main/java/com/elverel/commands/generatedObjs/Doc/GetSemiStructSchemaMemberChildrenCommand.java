/*
 * Builds a request for the child members of a semi-structured schema member, identified by a
 * controller id and the member's global name, and exposes them as a list. Setters store the value,
 * record its key and return this. getParameters sends only the recorded keys, controller id first.
 * The global name goes under a DataParams key rather than a DocParams one; the shared key set can
 * hold both because it stores any enum.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SemiStructSchemaMemberPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSemiStructSchemaMemberChildrenCommand extends Command<GetSemiStructSchemaMemberChildrenCommand.Response>
{
	///////////////////////////////////////////////////////
							// Members
	///////////////////////////////////////////////////////
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Reads 0 until setControllerId runs, but it is only sent after that call.
	 */
	private long m_controllerId;
	private String m_semiStructSchemaMemberGlobalName;

	public GetSemiStructSchemaMemberChildrenCommand()
	{
		super(DocCommands.getSemiStructSchemaMemberChildren);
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

		if (m_setParams.contains(DocParams.controllerId))
		{
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		}

		// This test must use the same DataParams key that setSemiStructSchemaMemberGlobalName
		// adds, or the name would never be emitted.
		if (m_setParams.contains(DataParams.schemaMemberGlobalName))
		{
			commandParams.add(new CommandParameter(DataParams.schemaMemberGlobalName, m_semiStructSchemaMemberGlobalName));
		}
		return commandParams;
	}

	public long getControllerId()
	{
		return m_controllerId;
	}

	public GetSemiStructSchemaMemberChildrenCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}

	public String getSemiStructSchemaMemberGlobalName()
	{
		return m_semiStructSchemaMemberGlobalName;
	}

	public GetSemiStructSchemaMemberChildrenCommand setSemiStructSchemaMemberGlobalName(String value)
	{
		m_semiStructSchemaMemberGlobalName = value;
		// Enum constants of different types never compare equal, so this DataParams key stays
		// distinct from every DocParams key in the set.
		m_setParams.add(DataParams.schemaMemberGlobalName);
		return this;
	}

	/**
	 * Inner reply type. The list comes from the semiStructSchemaMemberList key and is null, not
	 * empty, when that key is absent.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("semiStructSchemaMemberList")
		private List<SemiStructSchemaMemberPresModel> memberChildren;

		protected Response()
		{
		}

		public List<SemiStructSchemaMemberPresModel> getMemberChildren()
		{
			return memberChildren;
		}
	}
}
