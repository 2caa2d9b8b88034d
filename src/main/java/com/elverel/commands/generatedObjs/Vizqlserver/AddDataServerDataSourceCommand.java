/*
 * Builds the request for the addDataServerDataSource command, which carries up to two string
 * parameters, and maps its reply to a data source name. Each setter stores its value and records
 * its key. getParameters emits only the recorded keys, always database name first and repository
 * URL second, whatever order the setters were called in.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command to add the specified data source to the data server.
**/
public class AddDataServerDataSourceCommand extends Command<AddDataServerDataSourceCommand.Response> {

	/**
	 * Holds keys from two enum types, DataParams and DocParams; constants of different enums are
	 * distinct objects, so they never collide here.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_databaseName;
	private String m_repositoryUrl;

	public AddDataServerDataSourceCommand() {
		super(VizqlserverCommands.addDataServerDataSource);
	}

	@Override
	public Class<AddDataServerDataSourceCommand.Response> getResponseClass() {
		return AddDataServerDataSourceCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Each check is independent: setting only the repository URL yields a one-element list
		// holding just that parameter.
		if (m_setParams.contains(DataParams.databaseName)) {
			commandParams.add(new CommandParameter(DataParams.databaseName, m_databaseName));
		}
		if (m_setParams.contains(DocParams.repositoryUrl)) {
			commandParams.add(new CommandParameter(DocParams.repositoryUrl, m_repositoryUrl));
		}
		return commandParams;
	}

	public String getDatabaseName() {
		return m_databaseName;
	}

	public AddDataServerDataSourceCommand setDatabaseName(String value) {
		this.m_databaseName = value;
		m_setParams.add(DataParams.databaseName);
		return this;
	}
  

	public String getRepositoryUrl() {
		return m_repositoryUrl;
	}

	public AddDataServerDataSourceCommand setRepositoryUrl(String value) {
		this.m_repositoryUrl = value;
		m_setParams.add(DocParams.repositoryUrl);
		return this;
	}
  

	public class Response extends CommandResponse {

		/**
		 * Reads the reply's datasource key into a field with a different Java name.
		 */
		@SerializedName("datasource")
		private String datasourceName;

		protected Response() {}

		/**
		* Name of the data source added.
		**/
		public String getDatasourceName() {
			return datasourceName;
		}
	}
}
