/*
 * Builds the getCategoricalFilterDomainPage command, which sends a row index and cache identifiers
 * and reads back a member-domain page model plus a controllerMissing flag. Each setter stores its
 * value and records its key. getParameters sends only the recorded keys, in the order rowIndex,
 * categoricalFilterCacheInfo, relationalPageCacheID, regardless of the order the setters were
 * called.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.CategoricalFilterMemberDomainPagePresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.PageCacheIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetCategoricalFilterDomainPageCommand extends Command<GetCategoricalFilterDomainPageCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * This is a primitive long, so it defaults to 0. An unset row index is still left out of the
	 * request, because the rowIndex key is never recorded.
	 */
	private long m_dataRow;
	private CategoricalFilterCacheInfoPresModel m_cacheInfo;
	private PageCacheIDPresModel m_cacheID;

	public GetCategoricalFilterDomainPageCommand() {
		super(FilterCommands.getCategoricalFilterDomainPage);
	}

	@Override
	public Class<GetCategoricalFilterDomainPageCommand.Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The value from setDataRow goes out under rowIndex. For example, setDataRow(50) yields a
		// rowIndex parameter with value 50, placed first in the list.
		if (m_setParams.contains(DocParams.rowIndex))
			commandParams.add(new CommandParameter(DocParams.rowIndex, m_dataRow));
		if (m_setParams.contains(DocParams.categoricalFilterCacheInfo))
			commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
		if (m_setParams.contains(DocParams.relationalPageCacheID))
			commandParams.add(new CommandParameter(DocParams.relationalPageCacheID, m_cacheID));
		return commandParams;
	}

	public long getDataRow() {
		return m_dataRow;
	}

	public GetCategoricalFilterDomainPageCommand setDataRow(long value) {
		m_dataRow = value;
		m_setParams.add(DocParams.rowIndex);
		return this;
	}

	public CategoricalFilterCacheInfoPresModel getCacheInfo() {
		return m_cacheInfo;
	}

	public GetCategoricalFilterDomainPageCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
		m_cacheInfo = value;
		m_setParams.add(DocParams.categoricalFilterCacheInfo);
		return this;
	}

	public PageCacheIDPresModel getCacheID() {
		return m_cacheID;
	}

	/**
	 * Stored under relationalPageCacheID, not under a key named after the field.
	 */
	public GetCategoricalFilterDomainPageCommand setCacheID(PageCacheIDPresModel value) {
		m_cacheID = value;
		m_setParams.add(DocParams.relationalPageCacheID);
		return this;
	}

	public class Response extends CommandResponse {
		protected Response() {}

		@SerializedName("categoricalFilterMemberDomainPage")
		private CategoricalFilterMemberDomainPagePresModel page;
		/**
		 * A Boolean wrapper, null when the reply omits the key, so check for null before unboxing.
		 */
		@SerializedName("controllerMissing")
		private Boolean controllerMissing;

		public CategoricalFilterMemberDomainPagePresModel getPage() {
			return page;
		}

		public Boolean getControllerMissing() {
			return controllerMissing;
		}
	}
}
