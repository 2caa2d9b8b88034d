/*
 * Builds the setRepositoryLocationForDatasource document command from up to three string values: a
 * datasource name, a repository URL and a repository revision. Each fluent setter stores its value
 * and adds the matching key to m_setParams, and getParameters emits one CommandParameter per
 * recorded key. Setters may be chained in any order and called more than once; the last value
 * wins, because the set keeps each key once. The nested Response adds no fields of its own.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

 public class SetRepositoryLocationForDatasourceCommand extends Command<SetRepositoryLocationForDatasourceCommand.Response> {
	 /**
	  * Shared by all setters and by getParameters. It only grows, so once a parameter is set it
	  * cannot be withdrawn from this object.
	  */
	 private HashSet<Enum<?>> m_setParams;
	 
	 public  SetRepositoryLocationForDatasourceCommand()
	 {
		 super(DocCommands.setRepositoryLocationForDatasource);
		 m_setParams = new HashSet<Enum<?>>();
	 }

     @Override
	 public Class<SetRepositoryLocationForDatasourceCommand.Response> getResponseClass()
	 {
		 return SetRepositoryLocationForDatasourceCommand.Response.class;
	 }
	 
	 @Override
	 public List<CommandParameter> getParameters()
	 {
		 // The output order is always datasourceName, repositoryUrl, repositoryRevision. For
		 // example, setRepositoryRevision("r2").setDatasourceName("ds") yields [datasourceName=ds,
		 // repositoryRevision=r2], with no URL entry.
		 List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		 if(m_setParams.contains(DocParams.datasourceName))
		 {
		     commandParams.add(new CommandParameter(DocParams.datasourceName, m_datasourceName));
		 }
		 if(m_setParams.contains(DocParams.repositoryUrl))
		 {
		     commandParams.add(new CommandParameter(DocParams.repositoryUrl, m_repositoryUrl));
		 }
		 if(m_setParams.contains(DocParams.repositoryRevision))
		 {
		     commandParams.add(new CommandParameter(DocParams.repositoryRevision, m_repositoryRevision));
		 }
		 return commandParams;
	 }
	 private String m_datasourceName;
	 public String getDatasourceName() {
		return m_datasourceName;
	}
	/**
	 * Passing null still marks the key, so a null value is sent rather than omitted.
	 */
	public SetRepositoryLocationForDatasourceCommand setDatasourceName(String a_DatasourceName) {
		this.m_datasourceName = a_DatasourceName;
		m_setParams.add(DocParams.datasourceName);
		return this;
	}
	private String m_repositoryUrl;
	 public String getRepositoryUrl() {
		return m_repositoryUrl;
	}
	public SetRepositoryLocationForDatasourceCommand setRepositoryUrl(String a_RepositoryUrl) {
		this.m_repositoryUrl = a_RepositoryUrl;
		m_setParams.add(DocParams.repositoryUrl);
		return this;
	}
	private String m_repositoryRevision;
	 public String getRepositoryRevision() {
		return m_repositoryRevision;
	}
	public SetRepositoryLocationForDatasourceCommand setRepositoryRevision(String a_RepositoryRevision) {
		this.m_repositoryRevision = a_RepositoryRevision;
		m_setParams.add(DocParams.repositoryRevision);
		return this;
	}

	public class Response extends CommandResponse {
		
		protected Response() { }
	 }
 }
