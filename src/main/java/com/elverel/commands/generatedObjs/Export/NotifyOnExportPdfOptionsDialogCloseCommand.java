/*
 * Describes the export command that reports that the PDF export options dialog has closed. It has
 * no parameters to set: getParameters builds an empty list each time, and the Response given to
 * the base Command holds no data. The only thing the class supplies is the command identifier
 * passed to the base constructor.
 */
package com.elverel.commands.generatedObjs.Export;

import com.elverel.presModel.generatedObjs.ExportCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NotifyOnExportPdfOptionsDialogCloseCommand extends Command<NotifyOnExportPdfOptionsDialogCloseCommand.Response>
{

	public NotifyOnExportPdfOptionsDialogCloseCommand()
	{
		super(ExportCommands.notifyOnExportPdfOptionsDialogClose);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// A new list is built on each call, so anything a caller adds to it stays out of later
		// calls.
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
