/*
 * Builds a request that looks up a sheet's identifier by its name and exposes the identifier from
 * the reply. setSheetName stores the name, records its key and returns this. getParameters sends
 * sheetName only after that call, even when the name is null.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetSheetIdentifierForSheetNameCommand extends Command<GetSheetIdentifierForSheetNameCommand.Response>
{
	///////////////////////////////////////////////////////
							// Members
	///////////////////////////////////////////////////////
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private String m_sheetName;

	public GetSheetIdentifierForSheetNameCommand()
	{
		super(DocCommands.getSheetIdentifierForSheetName);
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

		if (m_setParams.contains(DocParams.sheetName))
		{
			commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
		}
		// An empty list comes back if setSheetName was never called.
		return commandParams;
	}

	public String getSheetName()
	{
		return m_sheetName;
	}

	public GetSheetIdentifierForSheetNameCommand setSheetName(String value)
	{
		m_sheetName = value;
		m_setParams.add(DocParams.sheetName);
		return this;
	}

	/**
	 * Inner reply type. The identifier comes from the sheetdocId key into a field typed Object, so
	 * Gson fills it with its untyped form, such as a map for a JSON object or a Double for a
	 * number.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("sheetdocId")
		private Object sheetSimpleID;

		protected Response()
		{
		}

		public Object getSheetSimpleID()
		{
			return sheetSimpleID;
		}
	}
}
