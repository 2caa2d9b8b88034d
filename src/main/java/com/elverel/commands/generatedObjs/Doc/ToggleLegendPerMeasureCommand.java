/*
 * Builds a toggleLegendPerMeasure document request with an optional worksheet name and an optional
 * pane specification ID. Each setter stores a value and records its key. getParameters sends only
 * the recorded keys, with the worksheet before paneSpecificationId.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ToggleLegendPerMeasureCommand extends Command<ToggleLegendPerMeasureCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_worksheet;
	/**
	 * This is a boxed Integer, so it can be null; setPaneSpecificationId(null) still records the
	 * key and sends a null value.
	 */
	private Integer m_paneSpecificationId;

	public ToggleLegendPerMeasureCommand() {
		super(DocCommands.toggleLegendPerMeasure);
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

		if (m_setParams.contains(DocParams.worksheet))
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		// For example, calling only setPaneSpecificationId(4) produces a single-entry list holding
		// paneSpecificationId 4, with no worksheet entry.
		if (m_setParams.contains(DocParams.paneSpecificationId))
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecificationId));

		return commandParams;
	}

	public String getWorksheet() {
		return m_worksheet; 
	}

	public ToggleLegendPerMeasureCommand setWorksheet(String value) {
		m_worksheet = value; 
		m_setParams.add(DocParams.worksheet);
		// Returning this lets a caller chain setWorksheet and setPaneSpecificationId in either
		// order without changing the emitted order.
		return this;
	}

	public Integer getPaneSpecificationId() {
		return m_paneSpecificationId; 
	}

	public ToggleLegendPerMeasureCommand setPaneSpecificationId(Integer value) {
		m_paneSpecificationId = value; 
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

}
