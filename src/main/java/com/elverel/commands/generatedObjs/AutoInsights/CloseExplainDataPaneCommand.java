/*
 * Builds a command tied to the closeExplainDataPane command identifier that takes no parameters
 * and whose response adds no fields of its own.
 */
package com.elverel.commands.generatedObjs.AutoInsights;

import com.elverel.presModel.generatedObjs.AutoInsightsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CloseExplainDataPaneCommand extends Command<CloseExplainDataPaneCommand.Response>
{
	//Docs for the Parameters that were set (to distinguish between null and not set)
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CloseExplainDataPaneCommand()
	{
		super(AutoInsightsCommands.closeExplainDataPane);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// A new list is built on each call, so a caller that adds to it does not change the result
		// of later calls; nothing is added here, so it is always empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}


	/** Response object **/
	public class Response extends CommandResponse
	{
		/**
		 * Declares no fields, so an instance carries only what CommandResponse holds.
		 */
		protected Response()
		{
		}
	}

}
