/*
 * Sends getViewMarksData for one worksheet and reads back a data table plus two lists of field
 * names. setWorksheetId stores the identifier and records worksheetSimpleID. getParameters sends
 * that single parameter only if the setter was called, otherwise an empty list.
 */
package com.elverel.commands.generatedObjs.Recommendations;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.RecommendationsCommands;
import com.elverel.presModel.generatedObjs.ShowDataTablePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetViewMarksDataCommand extends Command<GetViewMarksDataCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Typed as Object, so whatever identifier form the caller has is passed through unchanged into
	 * the worksheetSimpleID parameter; no type check happens here.
	 */
	private Object m_worksheetId;
	
	public GetViewMarksDataCommand()
	{
		super(RecommendationsCommands.getViewMarksData);
	}
		
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}
	
	public List<CommandParameter> getParameters()
	{
		final List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// This is the only parameter, so without setWorksheetId the request carries an empty list.
		// setWorksheetId(null) sends the key with a null value.
		if (m_setParams.contains(DocParams.worksheetSimpleID)) commandParams.add(new CommandParameter(DocParams.worksheetSimpleID, m_worksheetId));
		return commandParams;
	}
	
	public Object getWorksheetId()
	{
		return m_worksheetId;
	}
	
	public GetViewMarksDataCommand setWorksheetId(Object value)
	{
		m_worksheetId = value;
		m_setParams.add(DocParams.worksheetSimpleID);
		return this;
	}

	
	public class Response extends CommandResponse
	{
		
		/**
		 * Each annotated field is filled from its JSON key in the reply and stays null if that key
		 * is missing.
		 */
		@SerializedName("dataTablePresModel")
		private ShowDataTablePresModel dataTable;
		
		
		@SerializedName("dimensionFieldNames")
		private List<String> dimensionFieldNames;
		
		
		/**
		 * The reply key measureFieldNames lands in continuousMeasureFieldNames. When tracing reply
		 * data, search for the JSON key rather than the field name.
		 */
		@SerializedName("measureFieldNames")
		private List<String> continuousMeasureFieldNames;
		

		protected Response() {}
 
		public ShowDataTablePresModel getDataTable() {
			return dataTable;
		}
		
		public List<String> getDimensionFieldNames() {
			return dimensionFieldNames;
		}
		
		public List<String> getContinuousMeasureFieldNames() {
			return continuousMeasureFieldNames;
		}
		
	}
}
