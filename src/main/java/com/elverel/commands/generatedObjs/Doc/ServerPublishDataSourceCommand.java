/*
 * Builds the serverPublishDataSource command. Each fluent setter stores a value and records its
 * parameter key in m_setParams. getParameters then turns only the recorded keys into
 * CommandParameter entries for the base Command. getResponseClass names the inner Response type,
 * whose Gson-named fields carry the publish outcome: repository details, published name, URL,
 * error message and failure flag.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ServerPublishDataSourceCommand extends Command<ServerPublishDataSourceCommand.Response> {
	/**
	 * Keys of the parameters whose setter has been called. This set alone decides what
	 * getParameters emits, so a field that was never set is left out rather than sent as null.
	 * Calling a setter twice keeps one key, and the last value wins.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_datasourceName;
	private String m_projectId;
	private Boolean m_embedCredentials;
	private String m_dataSource;
	private String m_publishedName;
	private Boolean m_overwriteDatasource;
	private Integer m_parentProjectId;
	private Boolean m_usePublishedDataSourceInWorkbook;

	public ServerPublishDataSourceCommand() {
        // Ties this object to the serverPublishDataSource command id, which the base class keeps.
        super(DocCommands.serverPublishDataSource);
    }

	@Override
	public Class<Response> getResponseClass() {
		return ServerPublishDataSourceCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Entries follow the fixed order of the checks below, not the order the setters were
		// called. For example, setPublishedName("A") then setEmbedCredentials(true) yields
		// [embedCredentials=true, publishedName=A]. If no setter was called, the list is empty.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.datasourceName)) {
			commandParams.add(new CommandParameter(DocParams.datasourceName, m_datasourceName));
		}
		if (m_setParams.contains(DocParams.projectId)) {
			commandParams.add(new CommandParameter(DocParams.projectId, m_projectId));
		}
		if (m_setParams.contains(DocParams.embedCredentials)) {
			commandParams.add(new CommandParameter(DocParams.embedCredentials, m_embedCredentials));
		}
		// This key comes from DataParams, while every other key in this method comes from
		// DocParams.
		if (m_setParams.contains(DataParams.datasource)) {
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		}
		if (m_setParams.contains(DocParams.publishedName)) {
			commandParams.add(new CommandParameter(DocParams.publishedName, m_publishedName));
		}
		if (m_setParams.contains(DocParams.overwriteDatasource)) {
			commandParams.add(new CommandParameter(DocParams.overwriteDatasource, m_overwriteDatasource));
		}
		if (m_setParams.contains(DocParams.parentProjectId)) {
			commandParams.add(new CommandParameter(DocParams.parentProjectId, m_parentProjectId));
		}
		if (m_setParams.contains(DocParams.usePublishedDataSourceInWorkbook)) {
			commandParams.add(new CommandParameter(DocParams.usePublishedDataSourceInWorkbook, m_usePublishedDataSourceInWorkbook));
		}
		return commandParams;
	}

	/**
	 * Gson fills these fields from the reply by their SerializedName keys. Nothing sets them here,
	 * so callers only read them through the getters.
	 */
	public class Response extends CommandResponse {
		@SerializedName("sourceRepositoryUrl") private String sourceRepositoryUrl;
		@SerializedName("repositoryUrl") private String repositoryUrl;
		@SerializedName("repositoryRevision") private String repositoryRevision;
		@SerializedName("publishedName") private String publishedName;
		/**
		 * The reply key "url" lands in publishedDsUrl. Renaming the field is harmless, but
		 * changing the annotation changes which JSON key is read.
		 */
		@SerializedName("url") private String publishedDsUrl;
		@SerializedName("publishErrorMessage") private String errorMessage;
		/**
		 * Boxed Boolean, so it is null, not false, when the reply leaves the key out.
		 */
		@SerializedName("publishFailed") private Boolean publishFailed;
		
		protected Response() {}

		public String getSourceRepositoryUrl() { return sourceRepositoryUrl; }
		public String getRepositoryUrl() { return repositoryUrl; }
		public String getRepositoryRevision() { return repositoryRevision; }
		public String getPublishedName() { return publishedName; }
		public String getPublishedDsUrl() { return publishedDsUrl; }
		public String getErrorMessage() { return errorMessage; }
		public Boolean getPublishFailed() { return publishFailed; }
	}

	public String getDatasourceName() {
		return m_datasourceName;
	}

	/**
	 * Passing null still records the key, so the parameter is sent with a null value. The same
	 * holds for every setter below.
	 */
	public ServerPublishDataSourceCommand setDatasourceName(String value) {
		this.m_datasourceName = value;
		m_setParams.add(DocParams.datasourceName);
		return this;
	}

	public String getProjectId() {
		return m_projectId;
	}

	public ServerPublishDataSourceCommand setProjectId(String value) {
		this.m_projectId = value;
		m_setParams.add(DocParams.projectId);
		return this;
	}

	public Boolean getEmbedCredentials() {
		return m_embedCredentials;
	}

	public ServerPublishDataSourceCommand setEmbedCredentials(Boolean value) {
		this.m_embedCredentials = value;
		m_setParams.add(DocParams.embedCredentials);
		return this;
	}

	public String getDataSource() {
		return m_dataSource;
	}

	public ServerPublishDataSourceCommand setDataSource(String value) {
		this.m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}

	public String getPublishedName() {
		return m_publishedName;
	}

	public ServerPublishDataSourceCommand setPublishedName(String value) {
		this.m_publishedName = value;
		m_setParams.add(DocParams.publishedName);
		return this;
	}

	public Boolean getOverwriteDatasource() {
		return m_overwriteDatasource;
	}

	public ServerPublishDataSourceCommand setOverwriteDatasource(Boolean value) {
		this.m_overwriteDatasource = value;
		m_setParams.add(DocParams.overwriteDatasource);
		return this;
	}

	public Integer getParentProjectId() {
		return m_parentProjectId;
	}

	/**
	 * Unlike projectId, which is a String, this id is an Integer, and it is sent under its own
	 * parentProjectId key.
	 */
	public ServerPublishDataSourceCommand setParentProjectId(Integer value) {
		this.m_parentProjectId = value;
		m_setParams.add(DocParams.parentProjectId);
		return this;
	}

	public Boolean getUsePublishedDataSourceInWorkbook() {
		return m_usePublishedDataSourceInWorkbook;
	}

	public ServerPublishDataSourceCommand setUsePublishedDataSourceInWorkbook(Boolean value) {
		this.m_usePublishedDataSourceInWorkbook = value;
		m_setParams.add(DocParams.usePublishedDataSourceInWorkbook);
		return this;
	}

}
