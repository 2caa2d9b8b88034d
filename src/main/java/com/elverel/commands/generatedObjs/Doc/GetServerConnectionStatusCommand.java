/*
 * Builds a request for the server connection status that takes no parameters, and exposes the
 * status value from the reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.ServerConnectionStatus;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetServerConnectionStatusCommand extends Command<GetServerConnectionStatusCommand.Response>
{
	///////////////////////////////////////////////////////
							// Members
	///////////////////////////////////////////////////////
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public GetServerConnectionStatusCommand()
	{
		super(DocCommands.getServerConnectionStatus);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Returns a new empty list on each call, because the command has no parameters; a caller
		// adding to it does not affect later calls.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}

	/**
	 * Inner reply type. status is read from the serverConnectionStatus key and is null when the
	 * reply has no such key.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("serverConnectionStatus")
		private ServerConnectionStatus status;

		protected Response()
		{
		}

		public ServerConnectionStatus getStatus()
		{
			return status;
		}
	}
}
