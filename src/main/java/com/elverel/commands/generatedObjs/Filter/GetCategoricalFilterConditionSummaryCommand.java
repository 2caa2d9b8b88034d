/*
 * Builds the getCategoricalFilterConditionSummary command from a cache-info model and a
 * condition-update model, and reads back a summary string and a flag. Setters record their keys in
 * m_setParams. Whenever both are set, getParameters emits the cache info before the condition
 * update, whatever order the setters ran in. Gson annotations bind the reply fields to their JSON
 * keys.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilterConditionUpdatePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCategoricalFilterConditionSummaryCommand
		extends Command<GetCategoricalFilterConditionSummaryCommand.Response> {
	/**
	 * Keys already given. An unset key produces no parameter, so a command with only
	 * setConditionUpdate called sends exactly one parameter.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private CategoricalFilterConditionUpdatePresModel m_conditionUpdate;

	public GetCategoricalFilterConditionSummaryCommand() {
		super(FilterCommands.getCategoricalFilterConditionSummary);
	}

	@Override
	public Class<GetCategoricalFilterConditionSummaryCommand.Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.categoricalFilterCacheInfo))
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		if (m_setParams.contains(DocParams.categoricalFilterConditionUpdate))
			commandParams.add(new CommandParameter(DocParams.categoricalFilterConditionUpdate, m_conditionUpdate));
		return commandParams;
	}

	public CategoricalFilterCacheInfoPresModel getCacheInfo() {
		return m_cacheInfo;
	}

	public GetCategoricalFilterConditionSummaryCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
		m_cacheInfo = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}

	public CategoricalFilterConditionUpdatePresModel getConditionUpdate() {
		return m_conditionUpdate;
	}

	/**
	 * Returns this for chaining. Calling it again overwrites the model, while the key stays
	 * recorded once.
	 */
	public GetCategoricalFilterConditionSummaryCommand setConditionUpdate(CategoricalFilterConditionUpdatePresModel value) {
		m_conditionUpdate = value;
		m_setParams.add(DocParams.categoricalFilterConditionUpdate);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

		@SerializedName("conditionSummary")
		private String conditionSummary;
		/**
		 * controllerMissing is a Boolean rather than a boolean, so a reply without the key leaves
		 * it null instead of false. Callers that test it directly must handle null before
		 * unboxing.
		 */
		@SerializedName("controllerMissing")
		private Boolean controllerMissing;

		public String getConditionSummary() {
			return conditionSummary;
		}

		public Boolean getControllerMissing() {
			return controllerMissing;
		}
	}
}
