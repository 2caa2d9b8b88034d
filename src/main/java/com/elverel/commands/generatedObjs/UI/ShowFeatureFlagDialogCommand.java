/*
 * Builds a command identified by UICommands.showFeatureFlagDialog that takes no parameters and
 * reads its reply into the nested Response type.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowFeatureFlagDialogCommand extends Command<ShowFeatureFlagDialogCommand.Response>
{
	public ShowFeatureFlagDialogCommand()
	{
		super(UICommands.showFeatureFlagDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// A new mutable list is built on each call, so a caller that adds to the result does not
		// change what later calls return.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}

	/**
	 * A non-static inner class, so each instance belongs to an enclosing command; it declares no
	 * fields of its own.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{

		}

	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


}
