/*
 * Builds a request for the document command toggleINDJoinSemantics, whose only input is a data
 * source name. Calling setDataSource stores the value and records the datasource key.
 * getParameters later emits that key only if it was recorded, so a command whose setter was never
 * called sends an empty parameter list.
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

public class ToggleINDJoinSemanticsCommand extends Command<ToggleINDJoinSemanticsCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Stays null until setDataSource runs. A null passed to the setter is still sent, because the
	 * recorded key, not the value, decides whether the parameter is included.
	 */
	private String m_dataSource;

	public ToggleINDJoinSemanticsCommand() {
		super(DocCommands.toggleINDJoinSemantics);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {}
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));

		return commandParams;
	}

	// toggles whether the data model uses relationship or join semantics
	public String getDataSource() {
		return m_dataSource; 
	}

	// toggles whether the data model uses relationship or join semantics
	public ToggleINDJoinSemanticsCommand setDataSource(String value) {
		m_dataSource = value; 
		m_setParams.add(DataParams.datasource);
		return this;
	}

}
