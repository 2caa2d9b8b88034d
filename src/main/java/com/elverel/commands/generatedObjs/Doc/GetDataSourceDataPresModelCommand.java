/*
 * Builds the getDataSourceDataPresModel document command and reads its reply. Each setter stores
 * its value and records its parameter key in a shared set. getParameters then turns only the
 * recorded keys into CommandParameter entries. The response is mapped from the dataSrcData JSON
 * field into a DataSourceDataPresModel. Setters return the command, so calls can be chained before
 * it is run.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataSourceDataPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDataSourceDataPresModelCommand extends Command<GetDataSourceDataPresModelCommand.Response> {
	/**
	 * Holds the keys of parameters whose setters have been called. getParameters checks this set
	 * rather than testing values for null, so a parameter explicitly set to null is still sent and
	 * one never set is left out.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_datasourceName;
	private Boolean m_cacheOnly;
	private Boolean m_useNotificationReturn;
	private Boolean m_includeFormattedValues;
	private Boolean m_sendDatesAsIntegers;
	
	/**
	 * Reply shape for this command: Gson fills data from the dataSrcData key, and getData returns
	 * null when the reply has no such key.
	 */
	public class Response extends CommandResponse {
		@SerializedName("dataSrcData")
		private DataSourceDataPresModel data;
		
		protected Response() {
		}
		
		public DataSourceDataPresModel getData() {
			return data;
		}
	}
	
	public GetDataSourceDataPresModelCommand() {
		super(DocCommands.getDataSourceDataPresModel);
	}
	
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
	
	/**
	 * Entries come out in a fixed order, whatever order the setters ran in. After
	 * setCacheOnly(true) then setDatasourceName("Sales") the list is [datasource="Sales",
	 * cacheOnly=true]. With no setter called the list is empty.
	 */
	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// The data source name goes under DataParams.datasource, while the four flags use
		// DocParams keys.
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_datasourceName));
		if (m_setParams.contains(DocParams.cacheOnly))
			commandParams.add(new CommandParameter(DocParams.cacheOnly, m_cacheOnly));
		if (m_setParams.contains(DocParams.useNotificationReturn))
			commandParams.add(new CommandParameter(DocParams.useNotificationReturn, m_useNotificationReturn));
		if (m_setParams.contains(DocParams.includeFormattedValues))
			commandParams.add(new CommandParameter(DocParams.includeFormattedValues, m_includeFormattedValues));
		if (m_setParams.contains(DocParams.sendDatesAsIntegers))
			commandParams.add(new CommandParameter(DocParams.sendDatesAsIntegers, m_sendDatesAsIntegers));
		return commandParams;
	}
	
	public String getDatasourceName() {
		return m_datasourceName;
	}
	/**
	 * Calling a setter again overwrites the value, and because the set already holds the key the
	 * parameter is still sent only once.
	 */
	public GetDataSourceDataPresModelCommand setDatasourceName(String value) {
		m_datasourceName = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	public Boolean getCacheOnly() {
		return m_cacheOnly;
	}
	public GetDataSourceDataPresModelCommand setCacheOnly(Boolean value) {
		m_cacheOnly = value;
		m_setParams.add(DocParams.cacheOnly);
		return this;
	}
	public Boolean getUseNotificationReturn() {
		return m_useNotificationReturn;
	}
	public GetDataSourceDataPresModelCommand setUseNotificationReturn(Boolean value) {
		m_useNotificationReturn = value;
		m_setParams.add(DocParams.useNotificationReturn);
		return this;
	}
	public Boolean getIncludeFormattedValues() {
		return m_includeFormattedValues;
	}
	public GetDataSourceDataPresModelCommand setIncludeFormattedValues(Boolean value) {
		m_includeFormattedValues = value;
		m_setParams.add(DocParams.includeFormattedValues);
		return this;
	}
	public Boolean getSendDatesAsIntegers() {
		return m_sendDatesAsIntegers;
	}
	public GetDataSourceDataPresModelCommand setSendDatesAsIntegers(Boolean value) {
		m_sendDatesAsIntegers = value;
		m_setParams.add(DocParams.sendDatesAsIntegers);
		return this;
	}
}
