/*
 * Describes the export command that opens the PowerPoint export options dialog. It carries the
 * export command model, the exportable sheet IDs, dialog title, button text, thumbnail URIs and
 * current sheet type. Setters assign a field, add its DocParams key to m_setParams and return
 * this. getParameters turns each recorded key into a CommandParameter in a fixed order. A
 * parameter whose setter was never called is absent from the list, while one set to null is sent
 * with a null value. The Response has no fields.
 */
package com.elverel.commands.generatedObjs.Export;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportCommands;
import com.elverel.presModel.generatedObjs.SheetType;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LaunchExportPowerPointOptionsDialogCommand extends Command<LaunchExportPowerPointOptionsDialogCommand.Response>
{
	// This command takes the following parameters.
	private SimpleCommandsPresModel m_exportCommand;
	private List<String> m_exportableSheetIDs;
	private String m_dialogTitle;
	private String m_exportButtonText;
	private Map<String, List<String>> m_thumbnailURIs;
	private SheetType m_currentSheetType;

	public LaunchExportPowerPointOptionsDialogCommand()
	{
		super(ExportCommands.launchExportPowerPointOptionsDialog);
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

		// Output order is command, sheet IDs, title, button text, thumbnails, sheet type, set by
		// the sequence of checks below. Example: calling all six setters gives six entries with
		// the command first.
		if (m_setParams.contains(DocParams.command))
		{
			commandParams.add(new CommandParameter(DocParams.command, m_exportCommand));
		}
		if (m_setParams.contains(DocParams.sheetNames))
		{
			// The sheet IDs travel under DocParams.sheetNames, the same key that
			// setExportableSheetIDs records.
			commandParams.add(new CommandParameter(DocParams.sheetNames, m_exportableSheetIDs));
		}
		if (m_setParams.contains(DocParams.titleString))
		{
			commandParams.add(new CommandParameter(DocParams.titleString, m_dialogTitle));
		}
		if (m_setParams.contains(DocParams.buttonText))
		{
			commandParams.add(new CommandParameter(DocParams.buttonText, m_exportButtonText));
		}
		if (m_setParams.contains(DocParams.thumbnailURIs))
		{
			commandParams.add(new CommandParameter(DocParams.thumbnailURIs, m_thumbnailURIs));
		}
		if (m_setParams.contains(DocParams.sheetType))
		{
			commandParams.add(new CommandParameter(DocParams.sheetType, m_currentSheetType));
		}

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

	// Getters and setters.
	public SimpleCommandsPresModel getExportCommand()
	{
		return m_exportCommand;
	}
	public LaunchExportPowerPointOptionsDialogCommand setExportCommand (
		SimpleCommandsPresModel value)
	{
		m_exportCommand = value;
		m_setParams.add(DocParams.command);
		return this;
	}

	public List<String> getExportableSheetIDs()
	{
		return m_exportableSheetIDs;
	}
	public LaunchExportPowerPointOptionsDialogCommand setExportableSheetIDs (
		List<String> value)
	{
		m_exportableSheetIDs = value;
		// This key must match the one checked in getParameters; recording a different key here
		// would silently drop the sheet IDs from the request.
		m_setParams.add(DocParams.sheetNames);
		return this;
	}

	public String getDialogTitle()
	{
		return m_dialogTitle;
	}
	public LaunchExportPowerPointOptionsDialogCommand setDialogTitle (
		String value)
	{
		m_dialogTitle = value;
		m_setParams.add(DocParams.titleString);
		return this;
	}

	public String getExportButtonText()
	{
		return m_exportButtonText;
	}
	public LaunchExportPowerPointOptionsDialogCommand setExportButtonText (
		String value)
	{
		m_exportButtonText = value;
		m_setParams.add(DocParams.buttonText);
		return this;
	}

	public Map<String, List<String>> getThumbnailURIs()
	{
		return m_thumbnailURIs;
	}
	public LaunchExportPowerPointOptionsDialogCommand setThumbnailURIs (
		Map<String, List<String>> value)
	{
		m_thumbnailURIs = value;
		m_setParams.add(DocParams.thumbnailURIs);
		return this;
	}

	public SheetType getCurrentSheetType()
	{
		return m_currentSheetType;
	}
	public LaunchExportPowerPointOptionsDialogCommand setCurrentSheetType (
		SheetType value)
	{
		m_currentSheetType = value;
		// Sheet type is the last check in getParameters, so whenever it is set it ends the list.
		m_setParams.add(DocParams.sheetType);
		return this;
	}
}
