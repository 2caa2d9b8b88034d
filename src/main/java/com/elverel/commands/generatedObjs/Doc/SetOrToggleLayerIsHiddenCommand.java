/*
 * Builds a setOrToggleLayerIsHidden request from the values a caller has set. Setters store a
 * value, add the parameter key to m_setParams and return this. getParameters emits worksheet, pane
 * specification id, state and isCalledFromLayerControl entries in that order, for recorded keys
 * only. Leaving the hidden flag unset omits the state entry altogether, which differs from sending
 * state with an explicit null or false.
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

public class SetOrToggleLayerIsHiddenCommand
	extends Command<SetOrToggleLayerIsHiddenCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private String m_worksheet;
	private Integer m_marksSpecificationId;
	/**
	 * Boxed, so three cases stay distinct in getParameters: never set (no state entry), set to
	 * null (state=null), and set to true or false.
	 */
	private Boolean m_isHidden;
	private Boolean m_isCalledFromLayerControl;

	// Takes no parameters
	public SetOrToggleLayerIsHiddenCommand() {
		super(DocCommands.setOrToggleLayerIsHidden);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Example: setMarksSpecificationId(3) and setIsHidden(true) give [paneSpecificationId=3,
		// state=true].
		List<CommandParameter> commandParams = new ArrayList<>();
		// Parameter values may be null for certain commands with object commandParams
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.paneSpecificationId)) {
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_marksSpecificationId));
		}
		if (m_setParams.contains(DocParams.state)) {
			commandParams.add(new CommandParameter(DocParams.state, m_isHidden));
		}
		if (m_setParams.contains(DocParams.isCalledFromLayerControl)) {
			commandParams.add(new CommandParameter(DocParams.isCalledFromLayerControl, m_isCalledFromLayerControl));
		}
		return commandParams;
	}

	public String getWorksheet() { return m_worksheet; }

	public SetOrToggleLayerIsHiddenCommand setWorksheet(String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public Integer getMarksSpecificationId() { return m_marksSpecificationId; }

	public SetOrToggleLayerIsHiddenCommand setMarksSpecificationId(Integer value) {
		m_marksSpecificationId = value;
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

	public Boolean getIsHidden() { return m_isHidden; }

	public SetOrToggleLayerIsHiddenCommand setIsHidden(Boolean value) {
		m_isHidden = value;
		// The hidden flag is sent under the generic state key, the same key the other layer
		// commands here use for their own flags.
		m_setParams.add(DocParams.state);
		return this;
	}

	public Boolean getIsCalledFromLayerControl() { return m_isCalledFromLayerControl; }

	public SetOrToggleLayerIsHiddenCommand setIsCalledFromLayerControl(Boolean value) {
		m_isCalledFromLayerControl = value;
		// Calling this again replaces the value, and the key set ignores the repeat, so only one
		// entry is emitted.
		m_setParams.add(DocParams.isCalledFromLayerControl);
		return this;
	}

	public class Response
		extends CommandResponse
	{

		protected Response() {}
	}
}
