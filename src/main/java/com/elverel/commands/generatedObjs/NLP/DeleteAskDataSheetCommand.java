/*
 * Builds the deleteAskDataSheet NLP command, which identifies the target sheet by name. The sheet
 * name is sent only after setSheetName has been called, because getParameters checks m_setParams
 * for the sheetName key. The Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DeleteAskDataSheetCommand extends Command<DeleteAskDataSheetCommand.Response>
{
	private String m_sheetName;

	public DeleteAskDataSheetCommand()
	{
		super(NLPCommands.deleteAskDataSheet);
	}
	public class Response extends CommandResponse
	{
		protected Response()
		{
			super();
		}
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return DeleteAskDataSheetCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// With no setter call the list is empty, so the command goes out naming no sheet at all.
		if (m_setParams.contains(DocParams.sheetName))
		{
			commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
		}
		return commandParams;
	}

	public String getSheetName()
	{
		return m_sheetName;
	}

	public DeleteAskDataSheetCommand setSheetName(String value)
	{
		// An empty string counts as set here: inclusion depends only on whether the setter ran,
		// not on the value.
		m_sheetName = value;
		m_setParams.add(DocParams.sheetName);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}
