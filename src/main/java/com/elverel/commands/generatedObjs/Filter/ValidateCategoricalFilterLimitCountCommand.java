/*
 * Builds a request that asks for a count-style limit update on a categorical filter to be
 * validated, paired with the filter's cache info. It differs from
 * ValidateCategoricalFilterLimitCommand only in the command identifier given to the base
 * constructor; its parameters and reply fields match. Setters store a value and note its key in
 * m_setParams, and getParameters emits entries just for those keys. Response maps the messageText,
 * isValid and controllerMissing JSON keys onto its fields.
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

public class ValidateCategoricalFilterLimitCountCommand extends Command<ValidateCategoricalFilterLimitCountCommand.Response> {

	/**
	 * Tracks assigned parameters by key. Two keys are possible here, so getParameters returns
	 * zero, one or two entries.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private CategoricalFilterLimitUpdatePresModel m_limitUpdate;

	public ValidateCategoricalFilterLimitCountCommand ()
	{
		// The identifier passed here is the only thing that sets this request apart from the plain
		// limit validation request.
		super(FilterCommands.validateCategoricalFilterLimitCount);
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
		// Checks cache info first and limit update second, so when both are set the list is always
		// [cacheInfo, limitUpdate].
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

	public ValidateCategoricalFilterLimitCountCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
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
	 * Stores the value and marks the key as set, even for null. A second call replaces the value
	 * without adding a second entry. Returns this for chaining.
	 */
	public ValidateCategoricalFilterLimitCountCommand setLimitUpdate(CategoricalFilterLimitUpdatePresModel value)
	{
		m_limitUpdate = value;
		m_setParams.add(DocParams.categoricalFilterLimitUpdate);
		return this;
	}

	public class Response extends CommandResponse
	{
		@SerializedName("messageText")
		private String message;

		@SerializedName("isValid")
		private Boolean isValid;

		/**
		 * Null when the reply omits controllerMissing; unboxing it directly would then throw a
		 * NullPointerException.
		 */
		@SerializedName("controllerMissing")
		private Boolean controllerMissing;

		protected Response ()
		{
		}

		public String getMessage()
		{
			return message;
		}

		public Boolean getIsValid()
		{
			return isValid;
		}

		public Boolean getControllerMissing()
		{
			return controllerMissing;
		}
	}
}
