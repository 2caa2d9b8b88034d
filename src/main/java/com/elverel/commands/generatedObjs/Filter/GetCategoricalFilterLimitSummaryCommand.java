/*
 * Builds the request for the getCategoricalFilterLimitSummary filter command and describes its
 * reply. Each fluent setter stores a value and records that value's parameter key in m_setParams.
 * getParameters later turns only the recorded keys into CommandParameter entries, so an input that
 * was never set is left out of the request rather than sent as null. The nested Response holds the
 * reply's summary text and controllerMissing flag, read from the JSON keys that @SerializedName
 * names.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilterLimitUpdatePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCategoricalFilterLimitSummaryCommand extends Command<GetCategoricalFilterLimitSummaryCommand.Response>
{	
	/**
	 * Keys of the parameters whose setter has run. Because this is a set, calling a setter twice
	 * adds no second entry, and the later value replaces the earlier one.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private CategoricalFilterLimitUpdatePresModel m_limitUpdate;
	
	public GetCategoricalFilterLimitSummaryCommand() 
	{
		super(FilterCommands.getCategoricalFilterLimitSummary);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		
		// The checks below fix the order of the list: cache info, then limit update. The order in
		// which the setters were called does not matter, and if no setter was called the list is
		// empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.categoricalFilterCacheInfo))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		}
		if (m_setParams.contains(DocParams.categoricalFilterLimitUpdate))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFilterLimitUpdate, m_limitUpdate));
		}
		
		return commandParams;
	}
			
	public CategoricalFilterCacheInfoPresModel getCacheInfo()
	{
		return m_cacheInfo;
	}
	
	public GetCategoricalFilterLimitSummaryCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
	{
		// Passing null still marks the parameter as set, so it is sent with a null value.
		m_cacheInfo = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}
	
			
	public CategoricalFilterLimitUpdatePresModel getLimitUpdate()
	{
		return m_limitUpdate;
	}
	
	public GetCategoricalFilterLimitSummaryCommand setLimitUpdate(CategoricalFilterLimitUpdatePresModel value)
	{
		m_limitUpdate = value;
		m_setParams.add(DocParams.categoricalFilterLimitUpdate);
		return this;
	}
	
			
	public class Response extends CommandResponse {
		
		protected Response() {
		}
		
		/**
		 * Filled from the JSON key "summary", not "limitSummary".
		 */
		@SerializedName("summary")
		private String limitSummary;
		
		public String getLimitSummary()
		{
			return limitSummary;
		}
		
		/**
		 * This is a boxed Boolean, so it is null when the reply has no such key, and unboxing it
		 * without a null check throws NullPointerException.
		 */
		@SerializedName("controllerMissing")
		private Boolean controllerMissing;
		
		public Boolean getControllerMissing()
		{
			return controllerMissing;
		}
			
	}
}
