/*
 * Builds the request for the getDataSourceFilter filter command and describes its reply.
 * setStoreId and setFieldName store their values and record their keys in m_setParams.
 * getParameters sends only recorded keys, which keeps an unset store id from going out as the
 * default 0. The nested Response returns one FilterListItemPresModel read from the reply's
 * "filterListItem" key.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterListItemPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataSourceFilterCommand extends Command<GetDataSourceFilterCommand.Response>
{	
	/**
	 * Keys of the parameters whose setter has run; a repeated call keeps one entry and the last
	 * value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * A primitive long, so it reads as 0 before setStoreId runs, but that 0 is not sent because
	 * its key is not yet recorded.
	 */
	private long m_storeId;
	private String m_fieldName;
	
	public GetDataSourceFilterCommand() 
	{
		super(FilterCommands.getDataSourceFilter);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		
		// The order is store id, then field name. Calling setStoreId(0) does send 0, because the
		// key check, not the value, decides what goes into the list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.storeId))
		{
			commandParams.add(new CommandParameter(DocParams.storeId, m_storeId));
		}
		if (m_setParams.contains(DocParams.filterFieldName))
		{
			commandParams.add(new CommandParameter(DocParams.filterFieldName, m_fieldName));
		}
		
		return commandParams;
	}
			
	public long getStoreId()
	{
		return m_storeId;
	}
	
	public GetDataSourceFilterCommand setStoreId(long value)
	{
		m_storeId = value;
		m_setParams.add(DocParams.storeId);
		return this;
	}
	
			
	public String getFieldName()
	{
		return m_fieldName;
	}
	
	public GetDataSourceFilterCommand setFieldName(String value)
	{
		// The name is sent under DocParams.filterFieldName; a null argument is still sent.
		m_fieldName = value;
		m_setParams.add(DocParams.filterFieldName);
		return this;
	}
	
			
	public class Response extends CommandResponse {
		
		protected Response() {
		}
		
		/**
		 * Null when the reply has no "filterListItem" key.
		 */
		@SerializedName("filterListItem")
		private FilterListItemPresModel filter;
		
		public FilterListItemPresModel getFilter()
		{
			return filter;
		}
			
	}
}
