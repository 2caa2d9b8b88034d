/*
 * Builds a request that asks for the formula inside a categorical filter's limit update to be
 * checked. It takes the same cache info and limit update inputs as the other limit validation
 * requests. Unlike those requests, its reply is a FormulaValidationPresModel plus a
 * missing-controller flag rather than a message and validity flag. Setters record assigned keys in
 * m_setParams, and getParameters emits entries only for those keys, cache info first.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilterLimitUpdatePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.FormulaValidationPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ValidateCategoricalFilterLimitFormulaCommand extends Command<ValidateCategoricalFilterLimitFormulaCommand.Response> {

	/**
	 * Parameter keys set so far. A key stays in the set once added, because no method here removes
	 * one.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private CategoricalFilterLimitUpdatePresModel m_limitUpdate;

	public ValidateCategoricalFilterLimitFormulaCommand ()
	{
		super(FilterCommands.validateCategoricalFilterLimitFormula);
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
		// With no setter called, both checks fail and an empty list is returned. Setting only the
		// limit update yields one entry.
		if ( m_setParams.contains(DocParams.categoricalFilterCacheInfo) ) {
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		}
		if ( m_setParams.contains(DocParams.categoricalFilterLimitUpdate) ) {
			commandParams.add(new CommandParameter(DocParams.categoricalFilterLimitUpdate, m_limitUpdate));
		}
		return commandParams;
	}

	public CategoricalFilterCacheInfoPresModel getCacheInfo()
	{
		return m_cacheInfo;
	}

	public ValidateCategoricalFilterLimitFormulaCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
	{
		m_cacheInfo = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}

	public CategoricalFilterLimitUpdatePresModel getLimitUpdate()
	{
		return m_limitUpdate;
	}

	/**
	 * Each call overwrites the previous value; the key is added once, so the request still carries
	 * one limit update entry. Returns this so setters chain.
	 */
	public ValidateCategoricalFilterLimitFormulaCommand setLimitUpdate(CategoricalFilterLimitUpdatePresModel value)
	{
		m_limitUpdate = value;
		m_setParams.add(DocParams.categoricalFilterLimitUpdate);
		return this;
	}

	public class Response extends CommandResponse
	{
		/**
		 * Filled from the JSON key formulaValidation. The field name validationResult does not
		 * match that key, so renaming the key would break the mapping.
		 */
		@SerializedName("formulaValidation")
		private FormulaValidationPresModel validationResult;

		@SerializedName("controllerMissing")
		private Boolean controllerMissing;

		protected Response ()
		{
		}

		public FormulaValidationPresModel getValidationResult()
		{
			return validationResult;
		}

		public Boolean getControllerMissing()
		{
			return controllerMissing;
		}
	}
}
