/*
 * Builds the getDataSourceDateProperties command and maps the datasourceDateProperties field of
 * the reply into a DataSourceDatePropertiesPresModel. setDataSource stores the name and records
 * DataParams.datasource in the set, and getParameters sends the name only if that key was
 * recorded.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataSourceDatePropertiesPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataSourceDatePropertiesCommand extends Command<GetDataSourceDatePropertiesCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_dataSource;
	
	public class Response extends CommandResponse {
		/**
		 * The JSON key datasourceDateProperties differs from the field name dateProperties.
		 * Renaming the field does no harm, but the annotation string must keep matching the reply.
		 */
		@SerializedName("datasourceDateProperties")
		private DataSourceDatePropertiesPresModel dateProperties;
		
		protected Response() {
		}
		
		public DataSourceDatePropertiesPresModel getDateProperties() {
			return dateProperties;
		}
	}
	
	public GetDataSourceDatePropertiesCommand() {
		super(DocCommands.getDataSourceDateProperties);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
	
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
	public GetDataSourceDatePropertiesCommand setDataSource(String value) {
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
}
