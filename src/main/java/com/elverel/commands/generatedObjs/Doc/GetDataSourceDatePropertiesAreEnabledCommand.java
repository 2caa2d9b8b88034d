/*
 * Builds the getDataSourceDatePropertiesAreEnabled command and reads a boolean isEnabled flag from
 * its reply. The data source is optional: setDataSource marks it as set, and only then does
 * getParameters add it under DataParams.datasource.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataSourceDatePropertiesAreEnabledCommand extends Command<GetDataSourceDatePropertiesAreEnabledCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_dataSource;
	
	public class Response extends CommandResponse {
		@SerializedName("isEnabled")
		private Boolean isEnabled;
		
		protected Response() {
		}
		
		/**
		 * Returns null when the reply has no isEnabled key, which callers must tell apart from an
		 * explicit false.
		 */
		public Boolean getIsEnabled() {
			return isEnabled;
		}
	}
	
	public GetDataSourceDatePropertiesAreEnabledCommand() {
		super(DocCommands.getDataSourceDatePropertiesAreEnabled);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
	
	/**
	 * Returns an empty list if setDataSource was never called. Otherwise it returns a single
	 * datasource entry, even when the value is null.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		return commandParams;
	}
	
	public String getDataSource() {
		return m_dataSource;
	}
	public GetDataSourceDatePropertiesAreEnabledCommand setDataSource(String value) {
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
}
