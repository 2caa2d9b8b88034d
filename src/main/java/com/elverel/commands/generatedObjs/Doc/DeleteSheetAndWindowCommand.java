/*
 * Builds the request for the deleteSheetAndWindow document command. Its one optional sheet
 * identifier is sent only after setSheetID has recorded DocParams.sheetSimpleID in m_setParams.
 * The Response adds no fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DeleteSheetAndWindowCommand extends Command<DeleteSheetAndWindowCommand.Response>
{
	// Parameters that were explicitly set; only these are passed on by getParameters.
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public DeleteSheetAndWindowCommand()
	{
		super(DocCommands.deleteSheetAndWindow);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.sheetSimpleID))
		{
			commandParams.add(new CommandParameter(DocParams.sheetSimpleID, m_sheetID));
		}
		return commandParams;
	}

	/**
	 * Typed as Object, so whatever value the caller supplies goes to the CommandParameter
	 * unchanged; without a setSheetID call, getParameters returns an empty list.
	 */
	private Object m_sheetID;
	public Object getSheetID()
	{
		return m_sheetID;
	}
	public DeleteSheetAndWindowCommand setSheetID(Object value)
	{
		m_sheetID = value;
		m_setParams.add(DocParams.sheetSimpleID);
		return this;
	}
}
