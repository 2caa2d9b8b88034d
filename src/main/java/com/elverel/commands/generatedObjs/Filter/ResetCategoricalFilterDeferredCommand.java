/*
 * Builds the request for the resetCategoricalFilterDeferred filter command, whose single optional
 * parameter is the categorical filter cache info. setCacheInfo stores the value and records its
 * key. getParameters returns a one-entry list if setCacheInfo was called, otherwise an empty list.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ResetCategoricalFilterDeferredCommand extends Command<ResetCategoricalFilterDeferredCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public ResetCategoricalFilterDeferredCommand()
	{
		super(FilterCommands.resetCategoricalFilterDeferred);
	}
	
	/**
	 * Empty response type that adds nothing to CommandResponse. As a non-static inner class, each
	 * instance belongs to an enclosing command.
	 */
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}

	@Override
	public Class<ResetCategoricalFilterDeferredCommand.Response> getResponseClass(){
		return ResetCategoricalFilterDeferredCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.categoricalFilterCacheInfo))
		{
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		}
		return commandParams;
	}
	
	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	public CategoricalFilterCacheInfoPresModel getCacheInfo(){
		return m_cacheInfo;
	}
	
	public ResetCategoricalFilterDeferredCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value){
		m_cacheInfo  = value;
		// The key is recorded even for a null value, so a null cache info is still sent as a
		// parameter.
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}
	
}
