/*
 * Builds the request for the editDataSourceDateProperties command from a data source name and a
 * date-properties model. Each setter records its key in m_setParams. getParameters emits only
 * recorded keys, in a fixed order. Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DataSourceDatePropertiesPresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditDataSourceDatePropertiesCommand extends Command<EditDataSourceDatePropertiesCommand.Response> {
	public class Response extends CommandResponse {
		protected Response(){}
	}
	/**
	 * Typed as HashSet<Enum<?>> so keys from two enums, DataParams and DocParams, can share one
	 * set.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EditDataSourceDatePropertiesCommand(){
		super(DocCommands.editDataSourceDateProperties);
	}
	public Class<Response> getResponseClass(){
		return Response.class;
	}
	/**
	 * The order is fixed no matter which setter ran first. For example, setDateProperties(p)
	 * followed by setDataSource("ds") still yields [datasource=ds, dataSourceDateProperties=p].
	 */
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));
		if (m_setParams.contains(DocParams.dataSourceDateProperties))
			commandParams.add(new CommandParameter(DocParams.dataSourceDateProperties, m_dateProperties));
		return commandParams;
	}
	private String m_dataSource;
	public String getDataSource(){
		return m_dataSource;
	}
	/**
	 * A second call overwrites the value. The set keeps the key only once, so one parameter
	 * carrying the latest value is sent.
	 */
	public EditDataSourceDatePropertiesCommand setDataSource(String value){
		m_dataSource = value;
		m_setParams.add(DataParams.datasource);
		return this;
	}
	private DataSourceDatePropertiesPresModel m_dateProperties;
	public DataSourceDatePropertiesPresModel getDateProperties(){
		return m_dateProperties;
	}
	public EditDataSourceDatePropertiesCommand setDateProperties(DataSourceDatePropertiesPresModel value){
		m_dateProperties = value;
		m_setParams.add(DocParams.dataSourceDateProperties);
		return this;
	}
}
