/*
 * Describes the export command that opens the PDF export options dialog. It carries the current
 * sheet type, dialog title, button text, the export command model, the exportable sheet names, a
 * PDF options model and thumbnail URIs. Each setter stores its value, adds its DocParams key to
 * m_setParams and returns this for chaining. getParameters walks the keys in a fixed order and
 * adds a CommandParameter only for keys that were set, so an unset field is left out rather than
 * sent as null. The Response carries no data.
 */
package com.elverel.commands.generatedObjs.Export;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExportCommands;
import com.elverel.presModel.generatedObjs.ExportPdfOptionsPresModel;
import com.elverel.presModel.generatedObjs.SheetType;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LaunchExportPdfOptionsDialogCommand extends Command<LaunchExportPdfOptionsDialogCommand.Response>
{
	// This command takes the following parameters.
	private SheetType m_currentSheetType;
	private String m_dialogTitle;
	private String m_exportButtonText;
	private SimpleCommandsPresModel m_exportCommand;
	private List<String> m_exportableSheetNames;
	private ExportPdfOptionsPresModel m_exportPdfOptionsPresModel;
	private Map<String, List<String>> m_thumbnailURIs;

	public LaunchExportPdfOptionsDialogCommand()
	{
		super(ExportCommands.launchExportPdfOptionsDialog);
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

		// The list order follows these checks, not the order of the setter calls: sheet type,
		// title, button text, command, sheet names, PDF options, thumbnails. Example: setting only
		// the PDF options and then the sheet names gives a two-item list with sheetNames first.
		if (m_setParams.contains(DocParams.sheetType))
		{
			commandParams.add(new CommandParameter(DocParams.sheetType, m_currentSheetType));
		}
		if (m_setParams.contains(DocParams.titleString))
		{
			commandParams.add(new CommandParameter(DocParams.titleString, m_dialogTitle));
		}
		if (m_setParams.contains(DocParams.buttonText))
		{
			commandParams.add(new CommandParameter(DocParams.buttonText, m_exportButtonText));
		}
		// The export command model goes out under the general DocParams.command key.
		if (m_setParams.contains(DocParams.command))
		{
			commandParams.add(new CommandParameter(DocParams.command, m_exportCommand));
		}
		// The exportable sheet names are sent under DocParams.sheetNames.
		if (m_setParams.contains(DocParams.sheetNames))
		{
			commandParams.add(new CommandParameter(DocParams.sheetNames, m_exportableSheetNames));
		}
		if (m_setParams.contains(DocParams.exportPdfOptionsPresModel))
		{
			commandParams.add(new CommandParameter(DocParams.exportPdfOptionsPresModel, m_exportPdfOptionsPresModel));
		}
		if (m_setParams.contains(DocParams.thumbnailURIs))
		{
			commandParams.add(new CommandParameter(DocParams.thumbnailURIs, m_thumbnailURIs));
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
	public SheetType getCurrentSheetType()
	{
		return m_currentSheetType;
	}
	public LaunchExportPdfOptionsDialogCommand setCurrentSheetType (
		SheetType value)
	{
		m_currentSheetType = value;
		// Recording the key is what makes getParameters include the value; assigning
		// m_currentSheetType any other way would leave it out of the request.
		m_setParams.add(DocParams.sheetType);
		return this;
	}

	public String getDialogTitle()
	{
		return m_dialogTitle;
	}
	public LaunchExportPdfOptionsDialogCommand setDialogTitle (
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
	public LaunchExportPdfOptionsDialogCommand setExportButtonText (
		String value)
	{
		m_exportButtonText = value;
		m_setParams.add(DocParams.buttonText);
		return this;
	}

	public SimpleCommandsPresModel getExportCommand()
	{
		return m_exportCommand;
	}
	public LaunchExportPdfOptionsDialogCommand setExportCommand (
		SimpleCommandsPresModel value)
	{
		m_exportCommand = value;
		m_setParams.add(DocParams.command);
		return this;
	}

	public List<String> getExportableSheetNames()
	{
		return m_exportableSheetNames;
	}
	public LaunchExportPdfOptionsDialogCommand setExportableSheetNames (
		List<String> value)
	{
		// The list is stored as given, not copied, so changes the caller makes to it before
		// getParameters runs are reflected in the parameter.
		m_exportableSheetNames = value;
		m_setParams.add(DocParams.sheetNames);
		return this;
	}

	public ExportPdfOptionsPresModel getExportPdfOptionsPresModel()
	{
		return m_exportPdfOptionsPresModel;
	}
	public LaunchExportPdfOptionsDialogCommand setExportPdfOptionsPresModel (
		ExportPdfOptionsPresModel value)
	{
		m_exportPdfOptionsPresModel = value;
		m_setParams.add(DocParams.exportPdfOptionsPresModel);
		return this;
	}

	public Map<String, List<String>> getThumbnailURIs()
	{
		return m_thumbnailURIs;
	}
	public LaunchExportPdfOptionsDialogCommand setThumbnailURIs (
		Map<String, List<String>> value)
	{
		m_thumbnailURIs = value;
		m_setParams.add(DocParams.thumbnailURIs);
		return this;
	}
}
