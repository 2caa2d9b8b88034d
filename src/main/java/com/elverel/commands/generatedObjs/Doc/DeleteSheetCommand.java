/*
 * Builds the request for the deleteSheet document command from three optional values: a sheet
 * name, a delete-orphans flag and a flag for prompting on sheets with a viz in a tooltip. Setters
 * record their DocParams key in m_setParams and return this, and getParameters sends only the
 * recorded keys. The Response carries data back: a CommandRedirectType and a sheet string, each
 * bound by Gson to the JSON key of the same name.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CommandRedirectType;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DeleteSheetCommand extends Command<DeleteSheetCommand.Response>
{
	// Parameters that were explicitly set; only these are passed on by getParameters.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DeleteSheetCommand()
	{
		super(DocCommands.deleteSheet);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	public class Response extends CommandResponse
	{
		@SerializedName("commandRedirectType")
		private CommandRedirectType commandRedirectType;
		/**
		 * Filled from the reply's "sheet" key, apart from the request's m_sheet; null when the key
		 * is absent.
		 */
		@SerializedName("sheet")
		private String sheet;

		protected Response()
		{
		}

		public CommandRedirectType getCommandRedirectType()
		{
			return commandRedirectType;
		}
		public String getSheet()
		{
			return sheet;
		}
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Presence in m_setParams decides what is sent, not the value; for example,
		// setSheet("Sheet 1").setDeleteOrphans(false) produces two parameters, and false is still
		// sent.
		if (m_setParams.contains(DocParams.sheet))
		{
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));
		}
		if (m_setParams.contains(DocParams.deleteOrphans))
		{
			commandParams.add(new CommandParameter(DocParams.deleteOrphans, m_deleteOrphans));
		}
		if (m_setParams.contains(DocParams.promptDeleteSheetsWithVizInTooltip))
		{
			commandParams.add(new CommandParameter(DocParams.promptDeleteSheetsWithVizInTooltip, m_promptDeleteSheetsWithVizInTooltip));
		}
		return commandParams;
	}

	private String m_sheet;
	public String getSheet()
	{
		return m_sheet;
	}
	public DeleteSheetCommand setSheet(String value)
	{
		m_sheet = value;
		m_setParams.add(DocParams.sheet);
		return this;
	}
	private Boolean m_deleteOrphans;
	public Boolean getDeleteOrphans()
	{
		return m_deleteOrphans;
	}
	public DeleteSheetCommand setDeleteOrphans(Boolean value)
	{
		m_deleteOrphans = value;
		m_setParams.add(DocParams.deleteOrphans);
		return this;
	}
	private Boolean m_promptDeleteSheetsWithVizInTooltip;
	public Boolean getPromptDeleteSheetsWithVizInTooltip()
	{
		return m_promptDeleteSheetsWithVizInTooltip;
	}
	public DeleteSheetCommand setPromptDeleteSheetsWithVizInTooltip(Boolean value)
	{
		m_promptDeleteSheetsWithVizInTooltip = value;
		m_setParams.add(DocParams.promptDeleteSheetsWithVizInTooltip);
		return this;
	}
}
