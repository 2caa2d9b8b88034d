/*
 * Builds the reverse lookup, asking for a sheet's name by its identifier, and exposes the name
 * from the reply. setSheetSimpleID stores the identifier, records its key and returns this.
 * getParameters then sends it as sheetSimpleID.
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

public class GetSheetNameForSheetIdentifierCommand extends Command<GetSheetNameForSheetIdentifierCommand.Response>
{
	///////////////////////////////////////////////////////
							// Members
	///////////////////////////////////////////////////////
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * Typed Object, so whatever value the caller sets is handed to its parameter without
	 * conversion.
	 */
	private Object m_sheetSimpleID;

	public GetSheetNameForSheetIdentifierCommand()
	{
		super(DocCommands.getSheetNameForSheetIdentifier);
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

		// The parameter is left out entirely until setSheetSimpleID runs. A null set through that
		// setter is still sent.
		if (m_setParams.contains(DocParams.sheetSimpleID))
		{
			commandParams.add(new CommandParameter(DocParams.sheetSimpleID, m_sheetSimpleID));
		}
		return commandParams;
	}

	public Object getSheetSimpleID()
	{
		return m_sheetSimpleID;
	}

	public GetSheetNameForSheetIdentifierCommand setSheetSimpleID(Object value)
	{
		m_sheetSimpleID = value;
		m_setParams.add(DocParams.sheetSimpleID);
		return this;
	}

	/**
	 * Inner reply type. sheetName is read from the sheetName key and is null when that key is
	 * absent.
	 */
	public class Response extends CommandResponse
	{
		@SerializedName("sheetName")
		private String sheetName;

		protected Response()
		{
		}

		public String getSheetName()
		{
			return sheetName;
		}
	}
}
