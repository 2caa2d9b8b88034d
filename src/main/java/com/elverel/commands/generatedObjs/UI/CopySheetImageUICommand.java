/*
 * Wraps the UICommands.copySheetImageUI identifier as a command with one optional sheet argument
 * and an empty Response reply. setSheet stores the value and flags DocParams.sheet, and
 * getParameters includes the sheet only when that flag is present.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")
public class CopySheetImageUICommand extends Command<CopySheetImageUICommand.Response>
{
	/**
	 * Remembers which DocParams keys were explicitly set, so getParameters can skip the sheet
	 * entirely when setSheet was never called.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_sheet;

	public CopySheetImageUICommand()
	{
		super(UICommands.copySheetImageUI);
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

		// A null sheet is still emitted if setSheet(null) was called. An unset sheet produces an
		// empty list rather than a parameter with a null value.
		if(m_setParams.contains(DocParams.sheet))
			commandParams.add(new CommandParameter(DocParams.sheet, m_sheet));

		return commandParams;
	}

	// Set/Get methods
	public String getSheet()
	{
		return m_sheet;
	}
	public CopySheetImageUICommand setSheet(String value)
	{
		m_sheet = value;
		// Adding the key is what exposes m_sheet to getParameters. The set ignores duplicates, so
		// repeated calls keep one entry and the newest value.
		m_setParams.add(DocParams.sheet);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
