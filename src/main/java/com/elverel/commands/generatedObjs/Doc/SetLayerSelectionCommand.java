/*
 * Builds a setLayerSelection request from the values a caller has set through the chained setters.
 * Each setter stores a value and adds its parameter key to m_setParams. getParameters then emits
 * worksheet, pane specification id, state and isCalledFromLayerControl entries, in that order, but
 * only for keys present. Unset Boolean and Integer fields stay null and are left out entirely,
 * while a setter called with null still yields an entry carrying null.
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

public class SetLayerSelectionCommand
	extends Command<SetLayerSelectionCommand.Response>
{
	/**
	 * Records which setters have run, so presence rather than a null check decides what
	 * getParameters sends.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private String m_worksheet;
	private Integer m_marksSpecificationId;
	private Boolean m_selection;
	private Boolean m_isCalledFromLayerControl;

	// Takes no parameters
	public SetLayerSelectionCommand() {
		super(DocCommands.setLayerSelection);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Example: setSelection(true) then setWorksheet("S") gives [worksheet=S, state=true]; the
		// output order follows these checks, not the call order.
		List<CommandParameter> commandParams = new ArrayList<>();
		// Parameter values may be null for certain commands with object commandParams
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.paneSpecificationId)) {
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_marksSpecificationId));
		}
		if (m_setParams.contains(DocParams.state)) {
			// The selection flag travels under the generic state key.
			commandParams.add(new CommandParameter(DocParams.state, m_selection));
		}
		if (m_setParams.contains(DocParams.isCalledFromLayerControl)) {
			commandParams.add(new CommandParameter(DocParams.isCalledFromLayerControl, m_isCalledFromLayerControl));
		}
		return commandParams;
	}

	public String getWorksheet() { return m_worksheet; }

	public SetLayerSelectionCommand setWorksheet(String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public Integer getMarksSpecificationId() { return m_marksSpecificationId; }

	public SetLayerSelectionCommand setMarksSpecificationId(Integer value) {
		m_marksSpecificationId = value;
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

	public Boolean getSelection() { return m_selection; }

	public SetLayerSelectionCommand setSelection(Boolean value) {
		m_selection = value;
		m_setParams.add(DocParams.state);
		return this;
	}

	public Boolean getIsCalledFromLayerControl() { return m_isCalledFromLayerControl; }

	/**
	 * Adds the key even when value is null, so getParameters will emit isCalledFromLayerControl
	 * with a null value.
	 */
	public SetLayerSelectionCommand setIsCalledFromLayerControl(Boolean value) {
		m_isCalledFromLayerControl = value;
		m_setParams.add(DocParams.isCalledFromLayerControl);
		return this;
	}

	public class Response
		extends CommandResponse
	{

		protected Response() {}
	}
}
