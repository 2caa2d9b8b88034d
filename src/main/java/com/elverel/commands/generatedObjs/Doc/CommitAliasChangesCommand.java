/*
 * Builds the request for DocCommands.commitAliasChanges with one optional Integer, stored as
 * m_cachedID and sent under the uID key. getParameters includes it only after setCachedID has
 * recorded uID in m_setParams; before that the list is empty.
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

public class CommitAliasChangesCommand extends Command<CommitAliasChangesCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private Integer m_cachedID;

	public CommitAliasChangesCommand()
	{
		super(DocCommands.commitAliasChanges);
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

		if (m_setParams.contains(DocParams.uID))
		{
			commandParams.add(new CommandParameter(DocParams.uID, m_cachedID));
		}
		return commandParams;

	}

	public Integer getCachedID()
	{
		return this.m_cachedID;
	}

	/**
	 * Returns this for chaining. A null argument still marks uID, so the parameter is sent with
	 * null.
	 */
	public CommitAliasChangesCommand setCachedID(Integer value)
	{
		this.m_cachedID = value;
		m_setParams.add(DocParams.uID);
		return this;
	}
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
		
	}
}
