/*
 * Builds the getDataSourceEditingPermissions command, which sends up to three optional string
 * parameters and reads three Boolean flags from the reply. Each setter records its DocParams key
 * in m_setParams, and getParameters emits entries only for recorded keys, in a fixed order. The
 * data source name here travels under DocParams.datasourceName, not DataParams.datasource.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataSourceEditingPermissionsCommand extends Command<GetDataSourceEditingPermissionsCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_datasourceName;
	private String m_projectId;
	private String m_repositoryUrl;
	
	public class Response extends CommandResponse {
		@SerializedName("canOverwritePublishedDataSource")
		private Boolean canOverwritePublishedDataSource;
		/**
		 * The reply key is spelled canSaveasPublishedDataSource, with a lowercase a. Gson matches
		 * keys exactly, so the annotation must keep that spelling even though the field and getter
		 * use AsPublished.
		 */
		@SerializedName("canSaveasPublishedDataSource")
		private Boolean canSaveAsPublishedDataSource;
		@SerializedName("isWebDataTabViewSupported")
		private Boolean isWebDataTabViewSupported;
		
		protected Response() {
		}
		
		/**
		 * Each of these getters returns null when its key is missing from the reply, so callers
		 * must check before unboxing.
		 */
		public Boolean getCanOverwritePublishedDataSource() {
			return canOverwritePublishedDataSource;
		}
		public Boolean getCanSaveAsPublishedDataSource() {
			return canSaveAsPublishedDataSource;
		}
		public Boolean getIsWebDataTabViewSupported() {
			return isWebDataTabViewSupported;
		}
	}
	
	public GetDataSourceEditingPermissionsCommand() {
		super(DocCommands.getDataSourceEditingPermissions);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
	
	/**
	 * Calling setProjectId("p1") alone yields a single projectId entry. Setting all three yields
	 * datasourceName, projectId and repositoryUrl, in that order.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DocParams.datasourceName))
			commandParams.add(new CommandParameter(DocParams.datasourceName, m_datasourceName));
		if (m_setParams.contains(DocParams.projectId))
			commandParams.add(new CommandParameter(DocParams.projectId, m_projectId));
		if (m_setParams.contains(DocParams.repositoryUrl))
			commandParams.add(new CommandParameter(DocParams.repositoryUrl, m_repositoryUrl));
		return commandParams;
	}
	
	public String getDatasourceName() {
		return m_datasourceName;
	}
	public GetDataSourceEditingPermissionsCommand setDatasourceName(String value) {
		m_datasourceName = value;
		m_setParams.add(DocParams.datasourceName);
		return this;
	}
	public String getProjectId() {
		return m_projectId;
	}
	public GetDataSourceEditingPermissionsCommand setProjectId(String value) {
		m_projectId = value;
		m_setParams.add(DocParams.projectId);
		return this;
	}
	public String getRepositoryUrl() {
		return m_repositoryUrl;
	}
	public GetDataSourceEditingPermissionsCommand setRepositoryUrl(String value) {
		m_repositoryUrl = value;
		m_setParams.add(DocParams.repositoryUrl);
		return this;
	}
}
