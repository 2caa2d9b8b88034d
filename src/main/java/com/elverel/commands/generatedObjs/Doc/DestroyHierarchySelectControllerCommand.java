/*
 * Builds the request for the destroyHierarchySelectController document command. Its only
 * parameter, a numeric controller id, is recorded under DocParams.controllerId once
 * setControllerId runs. The Response adds no fields.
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

public class DestroyHierarchySelectControllerCommand extends Command<DestroyHierarchySelectControllerCommand.Response>
{
	// Parameters that were explicitly set; only these are passed on by getParameters.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DestroyHierarchySelectControllerCommand()
	{
		super(DocCommands.destroyHierarchySelectController);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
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

	/**
	 * Starts at 0 as a primitive long. getParameters relies on m_setParams rather than this value,
	 * so an unset id is omitted while setControllerId(0) sends 0.
	 */
	private long m_controllerId;
	public long getControllerId()
	{
		return m_controllerId;
	}
	public DestroyHierarchySelectControllerCommand setControllerId(long value)
	{
		m_controllerId = value;
		m_setParams.add(DocParams.controllerId);
		return this;
	}
}
