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
 * Ask the associated data dragon to toggle its ReferentialIntegrity setting
 * DataYez only, not used for standalone Viz.
 */
public class ToggleReferentialIntegrityCommand extends Command<ToggleReferentialIntegrityCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Target data source name; it is left out of the request unless setDataSource has been called.
	 */
	private String m_dataSource;

	public ToggleReferentialIntegrityCommand() {
		super(DocCommands.toggleReferentialIntegrity);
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

		// Key presence comes from the set, so null is sent if it was set explicitly.
		if (m_setParams.contains(DataParams.datasource))
			commandParams.add(new CommandParameter(DataParams.datasource, m_dataSource));

		return commandParams;
	}

	// Ask the associated data dragon to toggle its ReferentialIntegrity setting
	public String getDataSource() {
		return m_dataSource; 
	}

	// Ask the associated data dragon to toggle its ReferentialIntegrity setting
	public ToggleReferentialIntegrityCommand setDataSource(String value) {
		m_dataSource = value; 
		m_setParams.add(DataParams.datasource);
		return this;
	}

}
