/*
 * Describes the export command that reports that the crosstab export options dialog has closed. It
 * takes no parameters: getParameters returns a new empty list on each call, and the Response
 * handed to the base Command carries no data. The command identifier passed to the base
 * constructor is its sole content.
 */
package com.elverel.commands.generatedObjs.Export;

import com.elverel.presModel.generatedObjs.ExportCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NotifyOnExportCrosstabOptionsDialogCloseCommand extends Command<NotifyOnExportCrosstabOptionsDialogCloseCommand.Response>
{

	public NotifyOnExportCrosstabOptionsDialogCloseCommand()
	{
		super(ExportCommands.notifyOnExportCrosstabOptionsDialogClose);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// A fresh list is built on each call, so a caller that adds to it does not change what
		// later calls return.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}

	}

	// Keep track of which params have been set.
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
