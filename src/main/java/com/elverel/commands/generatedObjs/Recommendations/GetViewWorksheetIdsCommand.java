/*
 * Sends the argument-free getViewWorksheetIds command and reads a list of worksheet identifiers
 * from the reply's sheetIdsList key.
 */
package com.elverel.commands.generatedObjs.Recommendations;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.RecommendationsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetViewWorksheetIdsCommand extends Command<GetViewWorksheetIdsCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	public GetViewWorksheetIdsCommand()
	{
		super(RecommendationsCommands.getViewWorksheetIds);
	}
		
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
	
	
	public class Response extends CommandResponse
	{
		
		/**
		 * The elements are typed as Object, which matches the Object parameter of setWorksheetId
		 * in GetViewShelvesCommand and GetViewMarksDataCommand, so an element can be passed to
		 * either. The list is null if sheetIdsList is absent.
		 */
		@SerializedName("sheetIdsList")
		private List<Object> worksheetIds;
		

		protected Response() {}
 
		public List<Object> getWorksheetIds() {
			return worksheetIds;
		}
	}
}
