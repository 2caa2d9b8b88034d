/*
 * Builds the request for the getDataSourceFilters filter command and describes its reply.
 * setStoreId stores the id and records DocParams.storeId in m_setParams. getParameters adds the id
 * only after that, so the list holds either one parameter or none. The nested Response returns the
 * list of FilterListItemPresModel read from the "filterItems" key.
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

public class GetDataSourceFiltersCommand extends Command<GetDataSourceFiltersCommand.Response>
{	
	/**
	 * Keys of the parameters whose setter has run.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	/**
	 * Reads as 0 until set, but is sent only once setStoreId has recorded its key.
	 */
	private long m_storeId;
	
	public GetDataSourceFiltersCommand() 
	{
		super(FilterCommands.getDataSourceFilters);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		
		// The result has at most one entry. It is empty when setStoreId was never called, even
		// though getStoreId then returns 0.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.storeId))
		{
			commandParams.add(new CommandParameter(DocParams.storeId, m_storeId));
		}
		
		return commandParams;
	}
			
	public long getStoreId()
	{
		return m_storeId;
	}
	
	public GetDataSourceFiltersCommand setStoreId(long value)
	{
		m_storeId = value;
		m_setParams.add(DocParams.storeId);
		return this;
	}
	
			
	public class Response extends CommandResponse {
		
		protected Response() {
		}
		
		/**
		 * The list is null rather than empty when the reply has no "filterItems" key, so check it
		 * before iterating.
		 */
		@SerializedName("filterItems")
		private List<FilterListItemPresModel> filters;
		
		public List<FilterListItemPresModel> getFilters()
		{
			return filters;
		}
			
	}
}
