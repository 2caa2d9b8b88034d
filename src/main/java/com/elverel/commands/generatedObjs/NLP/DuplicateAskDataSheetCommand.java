/*
 * Builds the duplicateAskDataSheet NLP command from the source sheet name and an optional name
 * requested for the copy, then reads the resulting sheet back from the response. Each setter flags
 * its key in m_setParams, and getParameters sends only flagged keys, with the source sheet first.
 * The Response exposes the new sheet as a string mapped from the JSON key newSheet.
 */
package com.elverel.commands.generatedObjs.NLP;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NLPCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DuplicateAskDataSheetCommand extends Command<DuplicateAskDataSheetCommand.Response>
{
	/**
	 * This value is sent under the displayName key, not a sheet-name key; see getParameters.
	 */
	private String m_requestedSheetName;
	private String m_sheetName;

	public DuplicateAskDataSheetCommand()
	{
		super(NLPCommands.duplicateAskDataSheet);
	}
	public class Response extends CommandResponse
	{
		/** The sheet we made */
		@SerializedName("newSheet")
		private String newSheet;

		/**
		 * @return The sheet we made
		 */
		public String getNewSheet()
		{
			return newSheet;
		}

		protected Response()
		{
			super();
		}
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return DuplicateAskDataSheetCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.sheetName))
		{
			commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
		}
		if (m_setParams.contains(DocParams.displayName))
		{
			// The mapping from m_requestedSheetName to displayName works like this:
			// setSheetName("A").setRequestedSheetName("B") yields [sheetName=A, displayName=B].
			commandParams.add(new CommandParameter(DocParams.displayName, m_requestedSheetName));
		}
		return commandParams;
	}

	public String getSheetName()
	{
		return m_sheetName;
	}

	public DuplicateAskDataSheetCommand setSheetName(String value)
	{
		m_sheetName = value;
		m_setParams.add(DocParams.sheetName);
		return this;
	}

	public String getRequestedSheetName()
	{
		return m_requestedSheetName;
	}

	public DuplicateAskDataSheetCommand setRequestedSheetName(String value)
	{
		// If this is left unset, only sheetName is sent, so the request carries no displayName
		// entry at all.
		m_requestedSheetName = value;
		m_setParams.add(DocParams.displayName);
		return this;
	}

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

}
