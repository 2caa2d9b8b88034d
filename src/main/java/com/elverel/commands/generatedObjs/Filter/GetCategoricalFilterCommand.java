/*
 * Builds the getCategoricalFilter command, which takes a single cache-info model, and exposes the
 * two models read back from its reply. Without a setCacheInfo call, getParameters returns an empty
 * list.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilter_NewPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCategoricalFilterCommand extends Command<GetCategoricalFilterCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private CategoricalFilterCacheInfoPresModel m_cacheInfo;

	public GetCategoricalFilterCommand() {
		super(FilterCommands.getCategoricalFilter);
	}

	@Override
	public Class<GetCategoricalFilterCommand.Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.categoricalFilterCacheInfo))
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		return commandParams;
	}

	public CategoricalFilterCacheInfoPresModel getCacheInfo() {
		return m_cacheInfo;
	}

	/**
	 * Calling this with null still marks the key, so the request then carries
	 * categoricalFilterCacheInfo with a null value.
	 */
	public GetCategoricalFilterCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
		m_cacheInfo = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

		/**
		 * The JSON key categoricalFilterNew maps to a field with a different name. Renaming the
		 * Java field leaves the mapping intact, but changing the annotation breaks it.
		 */
		@SerializedName("categoricalFilterNew")
		private CategoricalFilter_NewPresModel categoricalFilterPresModel;
		/**
		 * The simpleCommandModel key is read into cleanupCommand, which stays null when the reply
		 * omits that key.
		 */
		@SerializedName("simpleCommandModel")
		private SimpleCommandsPresModel cleanupCommand;

		public CategoricalFilter_NewPresModel getCategoricalFilterPresModel() {
			return categoricalFilterPresModel;
		}

		public SimpleCommandsPresModel getCleanupCommand() {
			return cleanupCommand;
		}
	}
}
