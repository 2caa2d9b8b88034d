/*
 * Builds the request for RichTextCommands.setHighlighterTitleRichText, which identifies a
 * highlighter by worksheet, dashboard and field name and supplies the title content. Each setter
 * records its key in m_setParams and returns this for chaining. getParameters walks the four keys
 * and emits a CommandParameter only for those recorded, so unset values are omitted instead of
 * being sent as null.
 */
package com.elverel.commands.generatedObjs.RichText;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RichTextCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Command To set a highlighter title in rich text format.
public class SetHighlighterTitleRichTextCommand extends Command<SetHighlighterTitleRichTextCommand.Response>
{
	/**
	 * Holds DocParams keys and the DataParams.fieldName key together, hence Enum<?>. A repeated
	 * setter call keeps one key, so only the last value is sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_worksheet;
	private String m_dashboard;
	private String m_fieldName;
	private String m_content;

	public SetHighlighterTitleRichTextCommand()
	{
		super(RichTextCommands.setHighlighterTitleRichText);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Fixed order of worksheet, dashboard, fieldName, richTextContent. If only setDashboard
		// and setContent ran, the list has exactly those two, dashboard first.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.worksheet))
		{
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.dashboard))
		{
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
		}
		if (m_setParams.contains(DataParams.fieldName))
		{
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if (m_setParams.contains(DocParams.richTextContent))
		{
			commandParams.add(new CommandParameter(DocParams.richTextContent, m_content));
		}
		return commandParams;
	}

	/**
		Name of the worksheet to set the highlighter title.
	*/
	public String getWorksheet()
	{
		return m_worksheet;
	}
	public SetHighlighterTitleRichTextCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public String getDashboard()
	{
		return m_dashboard;
	}
	public SetHighlighterTitleRichTextCommand setDashboard(String value)
	{
		m_dashboard = value;
		m_setParams.add(DocParams.dashboard);
		return this;
	}

	/**
		Highlighter field name.
	*/
	public String getFieldName()
	{
		return m_fieldName;
	}
	public SetHighlighterTitleRichTextCommand setFieldName(String value)
	{
		m_fieldName = value;
		// fieldName comes from DataParams rather than DocParams, so getParameters checks that enum
		// for it.
		m_setParams.add(DataParams.fieldName);
		return this;
	}

	/**
		Content to set as the highlighter title.
	*/
	public String getContent()
	{
		return m_content;
	}
	public SetHighlighterTitleRichTextCommand setContent(String value)
	{
		m_content = value;
		// A null content still records the key and is sent as a null value.
		m_setParams.add(DocParams.richTextContent);
		return this;
	}

	/**
	 * Declares no members beyond CommandResponse.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
