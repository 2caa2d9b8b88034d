/*
 * Builds a toggleInstantLine document request that may carry a visual ID, a worksheet name and a
 * dashboard name. Each setter stores its value, records its parameter key in m_setParams and
 * returns this so calls can be chained. getParameters then emits one CommandParameter per recorded
 * key in a fixed order, skipping keys that were never set.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleInstantLineCommand extends Command<ToggleInstantLineCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Sent under the key DocParams.visualIDPM, which differs from the field name.
	 */
	private VisualIDPresModel m_visualID;
	private String m_worksheet;
	private String m_dashboard;

	public ToggleInstantLineCommand() {
		super(DocCommands.toggleInstantLine);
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

		// The order is fixed here, not by call order: setDashboard("D").setWorksheet("W") still
		// yields worksheet W, then dashboard D, and no visual ID entry.
		if (m_setParams.contains(DocParams.visualIDPM))
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		if (m_setParams.contains(DocParams.worksheet))
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		if (m_setParams.contains(DocParams.dashboard))
			commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));

		return commandParams;
	}

	public VisualIDPresModel getVisualID() {
		return m_visualID; 
	}

	public ToggleInstantLineCommand setVisualID(VisualIDPresModel value) {
		m_visualID = value; 
		// Calling a setter twice overwrites the value, but the set holds the key once, so only one
		// parameter is emitted for it.
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}

	public String getWorksheet() {
		return m_worksheet; 
	}

	public ToggleInstantLineCommand setWorksheet(String value) {
		m_worksheet = value; 
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public String getDashboard() {
		return m_dashboard; 
	}

	public ToggleInstantLineCommand setDashboard(String value) {
		m_dashboard = value; 
		m_setParams.add(DocParams.dashboard);
		return this;
	}

}
