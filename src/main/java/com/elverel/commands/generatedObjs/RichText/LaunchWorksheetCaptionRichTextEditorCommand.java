/*
 * Builds the request for RichTextCommands.launchWorksheetCaptionRichTextEditor from a dashboard
 * name, a worksheet name and an editor configuration. Every setter both stores its value and adds
 * the matching DocParams key to m_setParams, and returns this for chaining. getParameters reads
 * that set, so only parameters explicitly assigned are sent, even when the assigned value is null.
 */
package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.presModel.generatedObjs.RichTextEditorConfigurationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Command to open up the worksheet caption rich text editor for a given worksheet
public class LaunchWorksheetCaptionRichTextEditorCommand extends Command<LaunchWorksheetCaptionRichTextEditorCommand.Response>
{
	/**
	 * Records which setters have been called; a repeated call leaves one key, so the last value
	 * wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_dashboard;
	private String m_worksheet;
	private RichTextEditorConfigurationPresModel m_richTextEditorConfiguration;

	public LaunchWorksheetCaptionRichTextEditorCommand()
	{
		super(RichTextCommands.launchWorksheetCaptionRichTextEditor);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Parameters come out as dashboard, worksheet, then richTextEditorConfiguration, skipping
		// any not set; with only setWorksheet("Sales") called, the list holds a single worksheet
		// entry.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.richTextEditorConfiguration))
		{
			commandParams.add(new CommandParameter(DocParams.richTextEditorConfiguration, m_richTextEditorConfiguration));
		}
		return commandParams;
	}

	/**
		Name of the dashboard containing the worksheet.
	*/
	public String getDashboard()
	{
		return m_dashboard;
	}
	public LaunchWorksheetCaptionRichTextEditorCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	/**
		Name of the worksheet to open the worksheet caption.
	*/
	public String getWorksheet()
	{
		return m_worksheet;
	}
	public LaunchWorksheetCaptionRichTextEditorCommand setWorksheet(String value)
	{
		// The getter returns null until this runs, and getParameters sends no worksheet key until
		// it runs.
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public RichTextEditorConfigurationPresModel getRichTextEditorConfiguration()
	{
		return m_richTextEditorConfiguration;
	}
	public LaunchWorksheetCaptionRichTextEditorCommand setRichTextEditorConfiguration(RichTextEditorConfigurationPresModel value)
	{
		m_richTextEditorConfiguration = value;
		m_setParams.add(DocParams.richTextEditorConfiguration);
		return this;
	}

	/**
	 * Carries no fields of its own beyond CommandResponse.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
