/*
 * Builds the request for the getDatasourceFilterFieldInfo filter command and describes its reply.
 * setStoreId and setFieldName store their values and add their keys to m_setParams. getParameters
 * emits parameters only for those keys, so unset inputs are omitted. The nested Response exposes
 * the FilterFieldInfoPresModel read from the "filterFieldInfo" key.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FilterFieldInfoPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDatasourceFilterFieldInfoCommand extends Command<GetDatasourceFilterFieldInfoCommand.Response>
{	
	/**
	 * Keys of the parameters whose setter has run; a repeat call keeps one entry and the newest
	 * value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Reads as 0 before setStoreId runs, but that default is not sent.
	 */
	private long m_storeId;
	private String m_fieldName;
	
	public GetDatasourceFilterFieldInfoCommand() 
	{
		super(FilterCommands.getDatasourceFilterFieldInfo);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		
		// The order is store id, then field name. For example, calling only setFieldName("x")
		// yields a single filterFieldName parameter.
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
	
	public GetDatasourceFilterFieldInfoCommand setStoreId(long value)
	{
		m_storeId = value;
		m_setParams.add(DocParams.storeId);
		return this;
	}
	
			
	public String getFieldName()
	{
		return m_fieldName;
	}
	
	public GetDatasourceFilterFieldInfoCommand setFieldName(String value)
	{
		// Recorded as DocParams.filterFieldName; null or an empty string is still sent once this
		// runs.
		m_fieldName = value;
		m_setParams.add(DocParams.filterFieldName);
		return this;
	}
	
			
	public class Response extends CommandResponse {
		
		protected Response() {
		}
		
		/**
		 * Null when the reply has no "filterFieldInfo" key.
		 */
		@SerializedName("filterFieldInfo")
		private FilterFieldInfoPresModel filterFieldInfo;
		
		public FilterFieldInfoPresModel getFilterFieldInfo()
		{
			return filterFieldInfo;
		}
			
	}
}
