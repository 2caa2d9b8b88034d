/*
 * Describes the export command that reports that the PowerPoint export options dialog has closed.
 * It defines no parameters: getParameters returns a newly built empty list on every call, and the
 * Response passed to the base Command has no fields. Its identity comes from the command
 * identifier given to the base constructor.
 */
package com.elverel.commands.generatedObjs.Export;

import com.elverel.presModel.generatedObjs.ExportCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NotifyOnExportPowerPointOptionsDialogCloseCommand extends Command<NotifyOnExportPowerPointOptionsDialogCloseCommand.Response>
{

	public NotifyOnExportPowerPointOptionsDialogCloseCommand()
	{
		super(ExportCommands.notifyOnExportPowerPointOptionsDialogClose);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Each call builds its own empty list, so changes a caller makes to one result do not
		// carry over to the next.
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
