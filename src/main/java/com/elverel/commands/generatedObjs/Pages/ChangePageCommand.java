package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Changes the current page of the pages shelf by page number or page name.
 */
public class ChangePageCommand extends Command<ChangePageCommand.Response>
{
	public ChangePageCommand()
	{
		super(PagesCommands.changePage);
	}

	/**
	 * Decides which of visual ID, page number and page name are sent; unset ones are omitted,
	 * never sent as defaults.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private VisualIDPresModel m_visualID;
	/**
	 * Primitive long defaults to 0, so the set entry is the only way to tell 0 was chosen from
	 * never set.
	 */
	private long m_pageNumber;
	private Object m_pageName;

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

		if (m_setParams.contains(DocParams.visualIDPM))
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));

		// Page number and page name are sent independently; if both setters ran, both parameters
		// go out together.
		if (m_setParams.contains(DocParams.pageNumber))
			commandParams.add(new CommandParameter(DocParams.pageNumber, m_pageNumber));

		if (m_setParams.contains(DocParams.pageName))
			commandParams.add(new CommandParameter(DocParams.pageName, m_pageName));

		return commandParams;
	}

	/**
	 * Represents a visual in the viewer.
	 */
	public VisualIDPresModel getVisualID()
	{
		return m_visualID;
	}

	/**
	 * Represents a visual in the viewer.
	 */
	public ChangePageCommand setVisualID(VisualIDPresModel value)
	{
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);

		return this;
	}

	/**
	 * Index into the row or column for the next page if there are many pages on the shelf.
	 */
	public long getPageNumber()
	{
		return m_pageNumber;
	}

	/**
	 * Index into the row or column for the next page if there are many pages on the shelf.
	 */
	public ChangePageCommand setPageNumber(long value)
	{
		m_pageNumber = value;
		// Marks the page number as set, so even a value of 0 is sent.
		m_setParams.add(DocParams.pageNumber);

		return this;
	}

	/**
	 * The name of the page to go to.
	 */
	public Object getPageName()
	{
		return m_pageName;
	}

	/**
	 * The name of the page to go to.
	 */
	public ChangePageCommand setPageName(Object value)
	{
		m_pageName = value;
		m_setParams.add(DocParams.pageName);

		return this;
	}
}
