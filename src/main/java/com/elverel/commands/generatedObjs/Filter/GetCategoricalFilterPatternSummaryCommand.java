/*
 * Builds the request for the getCategoricalFilterPatternSummary filter command and describes its
 * reply. Each fluent setter stores a value and adds its parameter key to m_setParams.
 * getParameters emits a CommandParameter only for keys found there, so an input that was never set
 * is left out of the request entirely. The nested Response exposes the returned pattern summary
 * string and a controllerMissing flag, mapped from JSON keys by @SerializedName.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilterPatternUpdatePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCategoricalFilterPatternSummaryCommand extends Command<GetCategoricalFilterPatternSummaryCommand.Response>
{	
	/**
	 * Keys of the parameters whose setter has run. Setting the same parameter again leaves one
	 * entry and keeps the newest value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private CategoricalFilterPatternUpdatePresModel m_patternUpdate;
	
	public GetCategoricalFilterPatternSummaryCommand() 
	{
		super(FilterCommands.getCategoricalFilterPatternSummary);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		
		// The output order is always cache info, then pattern update, whatever order the setters
		// ran in. With nothing set, the list is empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.categoricalFilterCacheInfo))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		}
		if (m_setParams.contains(DocParams.categoricalFilterPatternUpdate))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFilterPatternUpdate, m_patternUpdate));
		}
		
		return commandParams;
	}
			
	public CategoricalFilterCacheInfoPresModel getCacheInfo()
	{
		return m_cacheInfo;
	}
	
	public GetCategoricalFilterPatternSummaryCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
	{
		// A null argument still records the key, so the parameter is sent with a null value
		// instead of being omitted.
		m_cacheInfo = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}
	
			
	public CategoricalFilterPatternUpdatePresModel getPatternUpdate()
	{
		return m_patternUpdate;
	}
	
	public GetCategoricalFilterPatternSummaryCommand setPatternUpdate(CategoricalFilterPatternUpdatePresModel value)
	{
		// Same rule as setCacheInfo: a null argument is sent as null, not left out.
		m_patternUpdate = value;
		m_setParams.add(DocParams.categoricalFilterPatternUpdate);
		return this;
	}
	
			
	public class Response extends CommandResponse {
		
		protected Response() {
		}
		
		/**
		 * Null when the reply carries no "patternSummary" key.
		 */
		@SerializedName("patternSummary")
		private String patternSummary;
		
		public String getPatternSummary()
		{
			return patternSummary;
		}
		
		/**
		 * This is a boxed Boolean that stays null when the key is absent, so check for null before
		 * treating it as true or false.
		 */
		@SerializedName("controllerMissing")
		private Boolean controllerMissing;
		
		public Boolean getControllerMissing()
		{
			return controllerMissing;
		}
			
	}
}
