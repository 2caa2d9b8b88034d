/*
 * Builds a request that asks for a proposed name for a categorical filter to be validated,
 * carrying the filter's cache info and the name string. Setters store values and record their keys
 * in m_setParams. getParameters reads that set to emit only assigned parameters, cache info first
 * and name second. Response exposes a ValidationResultsPresModel read from the validationResults
 * JSON key, together with a missing-controller flag.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.ValidationResultsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateCategoricalFilterNameCommand extends Command<ValidateCategoricalFilterNameCommand.Response> {

	/**
	 * Decides which parameters are sent. Presence of a key, not a non-null value, is the test.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private String m_filterName;

	public ValidateCategoricalFilterNameCommand ()
	{
		super(FilterCommands.validateCategoricalFilterName);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// For setFilterName("Region") alone, the list is [filterName "Region"]; adding
		// setCacheInfo(c) places cache info ahead of it.
		if ( m_setParams.contains(DocParams.categoricalFilterCacheInfo) ) {
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		}
		if ( m_setParams.contains(DocParams.filterName) ) {
			commandParams.add(new CommandParameter(DocParams.filterName, m_filterName));
		}
		return commandParams;
	}

	public CategoricalFilterCacheInfoPresModel getCacheInfo()
	{
		return m_cacheInfo;
	}

	public ValidateCategoricalFilterNameCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
	{
		m_cacheInfo = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}

	public String getFilterName()
	{
		return m_filterName;
	}

	/**
	 * Keyed under DocParams.filterName. A repeated call keeps only the latest name, and setting
	 * null still sends the key. Returns this for chaining.
	 */
	public ValidateCategoricalFilterNameCommand setFilterName(String value)
	{
		m_filterName = value;
		m_setParams.add(DocParams.filterName);
		return this;
	}

	public class Response extends CommandResponse
	{
		/**
		 * Read from the validationResults JSON key into a field of a different name.
		 */
		@SerializedName("validationResults")
		private ValidationResultsPresModel validationResult;

		@SerializedName("controllerMissing")
		private Boolean controllerMissing;

		protected Response ()
		{
		}

		public ValidationResultsPresModel getValidationResult()
		{
			return validationResult;
		}

		public Boolean getControllerMissing()
		{
			return controllerMissing;
		}
	}
}
