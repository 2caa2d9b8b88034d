/*
 * Wraps the UICommands.copyCrosstabUI identifier as a command with one optional worksheet argument
 * and an empty Response reply. setWorksheet records both the value and the fact that it was set,
 * and getParameters reads both to decide what to send.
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
public class CopyCrosstabUICommand extends Command<CopyCrosstabUICommand.Response>
{
	/**
	 * Records which DocParams keys have had their setter called. This lets getParameters tell an
	 * argument that was never set apart from one that was set to null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_worksheet;

	public CopyCrosstabUICommand()
	{
		super(UICommands.copyCrosstabUI);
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

		// The worksheet is emitted only after setWorksheet has run. Calling setWorksheet(null)
		// still emits a worksheet parameter with a null value, while never calling it emits
		// nothing.
		if (m_setParams.contains(DocParams.worksheet))
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));

		return commandParams;
	}

	// Set/Get methods
	public String getWorksheet()
	{
		return m_worksheet;
	}

	public CopyCrosstabUICommand setWorksheet(String value)
	{
		m_worksheet = value;
		// Marks the key as set. The set ignores duplicates, so calling the setter twice keeps one
		// entry, and the last value wins.
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
