/*
 * Builds the request for DocCommands.commitCalculatedMemberEdits, whose single optional parameter
 * is a long controller id sent under the controllerId key. setControllerId records the key in
 * m_setParams, and getParameters includes the parameter only when that key is present.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CommitCalculatedMemberEditsCommand extends Command<CommitCalculatedMemberEditsCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Primitive, so it reads 0 before any set. In that case getControllerId returns 0 while
	 * getParameters sends nothing, but an explicit setControllerId(0) is sent as 0.
	 */
	private long m_controllerId;

	public CommitCalculatedMemberEditsCommand()
	{
		super(DocCommands.commitCalculatedMemberEdits);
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
		return commandParams;

	}

	public long getControllerId()
	{
		return this.m_controllerId;
	}

	public CommitCalculatedMemberEditsCommand setControllerId(long value)
	{
		this.m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
}
