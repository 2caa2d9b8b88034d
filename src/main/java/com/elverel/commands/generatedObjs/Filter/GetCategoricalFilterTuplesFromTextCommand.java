/*
 * Builds the request for the getCategoricalFilterTuplesFromText filter command and describes its
 * reply. Each of the three fluent setters stores a value and records its parameter key in
 * m_setParams. getParameters then emits a CommandParameter only for recorded keys. Several inputs
 * travel under keys whose names differ from their setters: search text goes as
 * DataParams.queryText and the select flag as DocParams.addSelection. The nested Response carries
 * an ActivityResult and a controllerMissing flag.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActivityResult;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCategoricalFilterTuplesFromTextCommand extends Command<GetCategoricalFilterTuplesFromTextCommand.Response>
{	
	/**
	 * Keys of the parameters whose setter has run. A repeated setter call leaves one entry and
	 * keeps the last value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private String m_searchText;
	private Boolean m_shouldSelect;
	
	public GetCategoricalFilterTuplesFromTextCommand() 
	{
		super(FilterCommands.getCategoricalFilterTuplesFromText);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		
		// Parameters are appended in a fixed order: cache info, query text, add-selection. The
		// order in which the setters were called has no effect, and an untouched command yields an
		// empty list.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.categoricalFilterCacheInfo))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		}
		if (m_setParams.contains(DataParams.queryText))
		{
			commandParams.add(new CommandParameter(DataParams.queryText, m_searchText));
		}
		if (m_setParams.contains(DocParams.addSelection))
		{
			commandParams.add(new CommandParameter(DocParams.addSelection, m_shouldSelect));
		}
		
		return commandParams;
	}
			
	public CategoricalFilterCacheInfoPresModel getCacheInfo()
	{
		return m_cacheInfo;
	}
	
	public GetCategoricalFilterTuplesFromTextCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
	{
		// Storing null still marks the parameter as set, so it is sent as null.
		m_cacheInfo = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}
	
			
	public String getSearchText()
	{
		return m_searchText;
	}
	
	public GetCategoricalFilterTuplesFromTextCommand setSearchText(String value)
	{
		// Recorded under DataParams.queryText, so that is the key the search text is sent with. An
		// empty string counts as set and is sent.
		m_searchText = value;
		m_setParams.add(DataParams.queryText);
		return this;
	}
	
			
	public Boolean getShouldSelect()
	{
		return m_shouldSelect;
	}
	
	public GetCategoricalFilterTuplesFromTextCommand setShouldSelect(Boolean value)
	{
		// Sent under DocParams.addSelection. Because the field is a boxed Boolean, null is
		// accepted and sent as null, separate from true or false.
		m_shouldSelect = value;
		m_setParams.add(DocParams.addSelection);
		return this;
	}
	
			
	public class Response extends CommandResponse {
		
		protected Response() {
		}
		
		/**
		 * Null if the reply has no "activityResult" key.
		 */
		@SerializedName("activityResult")
		private ActivityResult activityResult;
		
		public ActivityResult getActivityResult()
		{
			return activityResult;
		}
		
		/**
		 * A boxed Boolean that stays null when the key is absent; unboxing it unchecked would
		 * throw NullPointerException.
		 */
		@SerializedName("controllerMissing")
		private Boolean controllerMissing;
		
		public Boolean getControllerMissing()
		{
			return controllerMissing;
		}
			
	}
}
