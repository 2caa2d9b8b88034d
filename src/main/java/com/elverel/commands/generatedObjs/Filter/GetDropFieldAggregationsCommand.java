/*
 * Builds the request for the getDropFieldAggregations filter command and describes its reply.
 * setFieldName and setDropShelfType store their values and record their keys in m_setParams.
 * getParameters sends only those recorded keys. Unlike the store-based filter commands, the field
 * name here is sent under DataParams.fieldName, and the shelf type under DocParams.shelfType. The
 * nested Response exposes the FilterSelectMeasurePresModel read from the "filterSelectMeasure"
 * key.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterSelectMeasurePresModel;
import com.elverel.presModel.generatedObjs.ShelfType;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDropFieldAggregationsCommand extends Command<GetDropFieldAggregationsCommand.Response>
{	
	/**
	 * Keys of the parameters whose setter has run; a repeated call keeps one entry and the later
	 * value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private String m_fieldName;
	private ShelfType m_dropShelfType;
	
	public GetDropFieldAggregationsCommand() 
	{
		super(FilterCommands.getDropFieldAggregations);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		
		// The order is field name, then shelf type. A command with neither set yields an empty
		// list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DataParams.fieldName))
		{
			commandParams.add(new CommandParameter(DataParams.fieldName, m_fieldName));
		}
		if (m_setParams.contains(DocParams.shelfType))
		{
			commandParams.add(new CommandParameter(DocParams.shelfType, m_dropShelfType));
		}
		
		return commandParams;
	}
			
	public String getFieldName()
	{
		return m_fieldName;
	}
	
	public GetDropFieldAggregationsCommand setFieldName(String value)
	{
		m_fieldName = value;
		// Recorded under DataParams.fieldName, not the DocParams.filterFieldName key used
		// elsewhere; null is still sent.
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	
			
	public ShelfType getDropShelfType()
	{
		return m_dropShelfType;
	}
	
	public GetDropFieldAggregationsCommand setDropShelfType(ShelfType value)
	{
		m_dropShelfType = value;
		// The ShelfType value is sent under DocParams.shelfType, and a null enum is sent as null.
		m_setParams.add(DocParams.shelfType);
		return this;
	}
	
			
	public class Response extends CommandResponse {
		
		protected Response() {
		}
		
		/**
		 * Null when the reply has no "filterSelectMeasure" key.
		 */
		@SerializedName("filterSelectMeasure")
		private FilterSelectMeasurePresModel filterMeasureSelection;
		
		public FilterSelectMeasurePresModel getFilterMeasureSelection()
		{
			return filterMeasureSelection;
		}
			
	}
}
