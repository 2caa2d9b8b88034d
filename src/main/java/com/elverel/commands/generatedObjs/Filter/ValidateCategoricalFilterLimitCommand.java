/*
 * Builds a request that asks for a limit update on a categorical filter to be validated against
 * the filter's cache info, and types the reply. The reply holds a message, a validity flag and a
 * missing-controller flag. Setters record each assigned parameter's key in m_setParams, and
 * getParameters turns only those keys into CommandParameter entries. The Response fields are read
 * from the JSON keys named in SerializedName, so the Java field message comes from messageText.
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

public class ValidateCategoricalFilterLimitCommand extends Command<ValidateCategoricalFilterLimitCommand.Response> {

	/**
	 * Records which setters ran. A parameter whose setter never ran is left out of the request,
	 * while one set to null is sent with a null value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private CategoricalFilterLimitUpdatePresModel m_limitUpdate;

	public ValidateCategoricalFilterLimitCommand ()
	{
		super(FilterCommands.validateCategoricalFilterLimit);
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
		// Emission order is fixed at cache info, then limit update. For example,
		// setLimitUpdate(u).setCacheInfo(c) still yields [cacheInfo c, limitUpdate u].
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

	public ValidateCategoricalFilterLimitCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value)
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
	 * Overwrites any earlier limit update; the HashSet ignores the repeated key, so only one entry
	 * is emitted. Returns this for chaining.
	 */
	public ValidateCategoricalFilterLimitCommand setLimitUpdate(CategoricalFilterLimitUpdatePresModel value)
	{
		m_limitUpdate = value;
		m_setParams.add(DocParams.categoricalFilterLimitUpdate);
		return this;
	}

	public class Response extends CommandResponse
	{
		@SerializedName("messageText")
		private String message;

		/**
		 * Boxed, so the three states true, false and null can all occur; null appears when the
		 * reply carries no isValid key.
		 */
		@SerializedName("isValid")
		private Boolean isValid;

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
