/*
 * Builds a command identified by UICommands.showHelp with two optional fields, a help category and
 * a help page. Each setter stores its value and records its UIParams key in m_setParams, and
 * getParameters emits a CommandParameter only for recorded keys, so a field never set is left out
 * instead of being sent as null. The reply exposes a help URL.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.HelpCategory;
import com.elverel.presModel.generatedObjs.HelpPage;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowHelpCommand extends Command<ShowHelpCommand.Response>
{
	public ShowHelpCommand()
	{
		super(UICommands.showHelp);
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
		// The list order is fixed by these checks, not by call order: setPage then setCategory
		// still yields helpCategory first, then helpPage.
		if (m_setParams.contains(UIParams.helpCategory))
			commandParams.add(new CommandParameter(UIParams.helpCategory, m_category));
		if (m_setParams.contains(UIParams.helpPage))
			commandParams.add(new CommandParameter(UIParams.helpPage, m_page));

		return commandParams;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{

		}

		/**
		 * Gson fills this field from the JSON key "helpUrl"; it stays null if the reply lacks that
		 * key.
		 */
		@SerializedName("helpUrl")
		private String helpUrl;
		/** The URL pointing to the specified help category and page. */
		public String getHelpUrl()
		{
			return helpUrl;
		}

	}

	public HelpCategory getCategory() { return m_category; }
	public ShowHelpCommand setCategory(HelpCategory value)
	{
		m_category = value;
		// Recording the key is what gets the value sent: setCategory(null) still sends
		// helpCategory with a null value, and a second call keeps one key with the newer value.
		m_setParams.add(UIParams.helpCategory);
		return this;
	}

	public HelpPage getPage() { return m_page; }
	public ShowHelpCommand setPage(HelpPage value)
	{
		m_page = value;
		m_setParams.add(UIParams.helpPage);
		return this;
	}

	/**
	 * A HashSet of keys for fields set so far; it only grows, so once set a field is always sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private HelpCategory m_category;
	private HelpPage m_page;

}
