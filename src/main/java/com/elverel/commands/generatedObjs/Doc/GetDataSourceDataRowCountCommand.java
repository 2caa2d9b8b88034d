/*
 * Builds the getDataSourceDataRowCount command, whose single optional parameter is the data source
 * name, and reads the row count from the rowCount field of the reply.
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

public class GetDataSourceDataRowCountCommand extends Command<GetDataSourceDataRowCountCommand.Response> {
	/**
	 * Records whether setDatasourceName has run, so that getParameters sends the name only in that
	 * case, even when the value passed was null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_datasourceName;
	
	public class Response extends CommandResponse {
		@SerializedName("rowCount")
		private Integer rowCount;
		
		protected Response() {
		}
		
		/**
		 * Returns a boxed Integer that is null when the reply has no rowCount key, so unboxing it
		 * without a check throws NullPointerException.
		 */
		public Integer getRowCount() {
			return rowCount;
		}
	}
	
	public GetDataSourceDataRowCountCommand() {
		super(DocCommands.getDataSourceDataRowCount);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
		return commandParams;
	}

	public String getDatasourceName() {
		return m_datasourceName;
	}
	public GetDataSourceDataRowCountCommand setDatasourceName(String value) {
		m_datasourceName = value;
		m_setParams.add(DataParams.datasource);	
		return this;
	}
}
