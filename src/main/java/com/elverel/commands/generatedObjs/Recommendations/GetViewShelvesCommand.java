/*
 * Sends getViewShelves for one worksheet and reads back a ShelvesPresModel. setWorksheetId records
 * worksheetSimpleID, and getParameters includes it only after that call.
 */
package com.elverel.commands.generatedObjs.Recommendations;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RecommendationsCommands;
import com.elverel.presModel.generatedObjs.ShelvesPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetViewShelvesCommand extends Command<GetViewShelvesCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private Object m_worksheetId;
	
	public GetViewShelvesCommand()
	{
		super(RecommendationsCommands.getViewShelves);
	}
		
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The decision depends on m_setParams, not on the value. setWorksheetId(null) sends the
		// key with null, while never calling it sends no parameters at all.
		if (m_setParams.contains(DocParams.worksheetSimpleID)) commandParams.add(new CommandParameter(DocParams.worksheetSimpleID, m_worksheetId));
		return commandParams;
	}
	
	public Object getWorksheetId()
	{
		return m_worksheetId;
	}
	
	public GetViewShelvesCommand setWorksheetId(Object value)
	{
		m_worksheetId = value;
		m_setParams.add(DocParams.worksheetSimpleID);
		return this;
	}

	
	public class Response extends CommandResponse
	{
		
		/**
		 * Filled from the reply's shelves key. It stays null when the key is absent, so callers of
		 * getShelves should check for null.
		 */
		@SerializedName("shelves")
		private ShelvesPresModel shelves;
		

		protected Response() {}
 
		public ShelvesPresModel getShelves() {
			return shelves;
		}

	}
}
