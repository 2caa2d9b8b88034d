package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
 * If there's an associated database connection, ask it to toggle its MaintainCharacterCase setting.
 * DataYez only, not used for standalone Viz.
 */
public class ToggleMaintainCharacterCaseExcelCommand extends Command<ToggleMaintainCharacterCaseExcelCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Name of the target data source, sent under the datasource key only after setDataSource has
	 * run.
	 */
	private String m_dataSource;

	public ToggleMaintainCharacterCaseExcelCommand() {
		super(DocCommands.toggleMaintainCharacterCaseExcel);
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

		// With no data source set the list is empty and the command carries no parameters.
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));

		return commandParams;
	}

	// If there's an associated database connection, ask it to toggle its MaintainCharacterCase setting.
	public String getDataSource() {
		return m_dataSource; 
	}

	// If there's an associated database connection, ask it to toggle its MaintainCharacterCase setting.
	public ToggleMaintainCharacterCaseExcelCommand setDataSource(String value) {
		m_dataSource = value; 
		m_setParams.add(DataParams.datasource);
		return this;
	}

}
