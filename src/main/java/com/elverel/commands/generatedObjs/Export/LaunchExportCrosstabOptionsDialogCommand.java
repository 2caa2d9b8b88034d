/*
 * Describes the export command that opens the crosstab export options dialog. It holds the
 * dialog's title, button text, thumbnail URIs, current sheet type and a map from crosstab export
 * type to command model. Each setter stores its value, records the matching DocParams key in
 * m_setParams and returns this, so calls can be chained before the command is used. getParameters
 * then emits one CommandParameter for each recorded key, in a fixed order that does not depend on
 * the order of the setter calls. The Response holds no fields of its own.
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

public class LaunchExportCrosstabOptionsDialogCommand extends Command<LaunchExportCrosstabOptionsDialogCommand.Response>
{
	// This command takes the following parameters.
	private Map<String, SimpleCommandsPresModel> m_exportCrosstabTypeToCommandMap;
	private String m_dialogTitle;
	private String m_exportButtonText;
	private Map<String, List<String>> m_thumbnailURIs;
	private SheetType m_currentSheetType;

	public LaunchExportCrosstabOptionsDialogCommand()
	{
		super(ExportCommands.launchExportCrosstabOptionsDialog);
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

		// Parameters appear in this order: type-to-command map, title, button text, thumbnails,
		// sheet type; with no setter called, the list is empty. Example: calling
		// setCurrentSheetType and then setDialogTitle yields [titleString, sheetType].
		if (m_setParams.contains(DocParams.exportCrosstabTypeToCommandMap))
		{
			commandParams.add(new CommandParameter(DocParams.exportCrosstabTypeToCommandMap, m_exportCrosstabTypeToCommandMap));
		}
		if (m_setParams.contains(DocParams.titleString))
		{
			// The key is DocParams.titleString and not a name built from the field, so the field
			// name and the key differ here, as they do for the button text.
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
	public Map<String, SimpleCommandsPresModel> getExportCrosstabTypeToCommandMap()
	{
		return m_exportCrosstabTypeToCommandMap;
	}
	public LaunchExportCrosstabOptionsDialogCommand setExportCrosstabTypeToCommandMap (
		Map<String, SimpleCommandsPresModel> value)
	{
		m_exportCrosstabTypeToCommandMap = value;
		// Adding to a HashSet twice keeps one entry, so calling a setter again replaces the value
		// and still sends only one parameter for it.
		m_setParams.add(DocParams.exportCrosstabTypeToCommandMap);
		return this;
	}

	public String getDialogTitle()
	{
		return m_dialogTitle;
	}
	public LaunchExportCrosstabOptionsDialogCommand setDialogTitle (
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
	public LaunchExportCrosstabOptionsDialogCommand setExportButtonText (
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
	public LaunchExportCrosstabOptionsDialogCommand setThumbnailURIs (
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
	public LaunchExportCrosstabOptionsDialogCommand setCurrentSheetType (
		SheetType value)
	{
		m_currentSheetType = value;
		m_setParams.add(DocParams.sheetType);
		return this;
	}
}
