/*
 * Builds a nonBlockingCheckpointWorkbookXML request that takes no parameters and expects no typed
 * reply data. getParameters always returns a new empty list, and getResponseClass names a Response
 * with no fields of its own.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NonBlockingCheckpointWorkbookXMLCommand extends Command<NonBlockingCheckpointWorkbookXMLCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public NonBlockingCheckpointWorkbookXMLCommand()
	{
		super(VizqlserverCommands.nonBlockingCheckpointWorkbookXML);
	}

	@Override
	public Class<NonBlockingCheckpointWorkbookXMLCommand.Response> getResponseClass()
	{
		return NonBlockingCheckpointWorkbookXMLCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// There are no setters and no checks, so every call returns an empty list whatever state
		// the command is in.
		List<CommandParameter> commandParams = new ArrayList<>();

		return commandParams;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{ 
		}

	}

}
