package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Edits or adds the title for a given worksheet in a dashboard
 */
public class EditPageTitleCommand extends Command<EditPageTitleCommand.Response>
{
	public EditPageTitleCommand()
	{
		super(PagesCommands.editPageTitle);
	}

	/**
	 * Tracks whether worksheet and title were set; an unset one is not sent at all.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_worksheet;
	private String m_title;

	 public class Response extends CommandResponse
	{
		protected Response()
		{
		}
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

		// Worksheet goes before title in the list regardless of setter order.
		if (m_setParams.contains(DocParams.worksheet))
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

		if (m_setParams.contains(DocParams.title))
			commandParams.add(new CommandParameter(DocParams.title, m_title));

		return commandParams;
	}

	/**
	 * Name of the worksheet to edit the title for
	 */
	public String getWorksheet()
	{
		return m_worksheet;
	}

	/**
	 * Name of the worksheet to edit the title for
	 */
	public EditPageTitleCommand setWorksheet(String value)
	{
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);

		return this;
	}

	/**
	 * Title to add/edit
	 */
	public String getTitle()
	{
		return m_title;
	}

	/**
	 * Title to add/edit
	 */
	public EditPageTitleCommand setTitle(String value)
	{
		m_title = value;
		// An empty title string still counts as set and is sent.
		m_setParams.add(DocParams.title);

		return this;
	}
}
