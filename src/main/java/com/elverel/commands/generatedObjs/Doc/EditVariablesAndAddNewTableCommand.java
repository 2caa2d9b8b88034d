/*
 * Builds the request for the editVariablesAndAddNewTable command from a connection name and a
 * table name. Each setter records its DataParams key. getParameters sends only recorded keys.
 * Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditVariablesAndAddNewTableCommand extends Command<EditVariablesAndAddNewTableCommand.Response> {
	public class Response extends CommandResponse {
		protected Response(){}
	}
	/**
	 * A key enters this set only through its setter. An unset name is omitted from the request,
	 * not sent as null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EditVariablesAndAddNewTableCommand(){
		super(DocCommands.editVariablesAndAddNewTable);
	}
	public Class<Response> getResponseClass(){
		return Response.class;
	}
	/**
	 * Connection name always precedes table name. If only setTableName("t") ran, the result is
	 * [tableName=t].
	 */
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DataParams.connectionName))
			commandParams.add(new CommandParameter(DataParams.connectionName, m_connectionName));
		if (m_setParams.contains(DataParams.tableName))
			commandParams.add(new CommandParameter(DataParams.tableName, m_tableName));
		return commandParams;
	}
	private String m_connectionName;
	public String getConnectionName(){
		return m_connectionName;
	}
	/**
	 * Passing null still records the key, so a parameter with a null value is sent.
	 */
	public EditVariablesAndAddNewTableCommand setConnectionName(String value){
		m_connectionName = value;
		m_setParams.add(DataParams.connectionName);
		return this;
	}
	private String m_tableName;
	public String getTableName(){
		return m_tableName;
	}
	public EditVariablesAndAddNewTableCommand setTableName(String value){
		m_tableName = value;
		m_setParams.add(DataParams.tableName);
		return this;
	}
}
