/*
 * Builds a setLayerZoomExtent request from chained setter calls. Each setter saves its value and
 * records its parameter key in m_setParams. getParameters emits worksheet, pane specification id
 * and state entries only for recorded keys, in that fixed order. The include-extent flag is sent
 * under the shared state key, so the request carries no parameter named after the flag.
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

public class SetLayerZoomExtentCommand
	extends Command<SetLayerZoomExtentCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private String m_worksheet;
	private Integer m_marksSpecificationId;
	/**
	 * Boxed, so it stays null and unsent until setIncludeExtent is called; calling it with null
	 * sends state with a null value.
	 */
	private Boolean m_includeExtent;

	// Takes no parameters
	public SetLayerZoomExtentCommand() {
		super(DocCommands.setLayerZoomExtent);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Example: with only setIncludeExtent(false) called, the list is [state=false]; with
		// nothing set it is empty.
		List<CommandParameter> commandParams = new ArrayList<>();
		// Parameter values may be null for certain commands with object commandParams
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.paneSpecificationId)) {
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_marksSpecificationId));
		}
		if (m_setParams.contains(DocParams.state)) {
			commandParams.add(new CommandParameter(DocParams.state, m_includeExtent));
		}
		return commandParams;
	}

	public String getWorksheet() { return m_worksheet; }

	public SetLayerZoomExtentCommand setWorksheet(String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public Integer getMarksSpecificationId() { return m_marksSpecificationId; }

	public SetLayerZoomExtentCommand setMarksSpecificationId(Integer value) {
		m_marksSpecificationId = value;
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

	public Boolean getIncludeExtent() { return m_includeExtent; }

	public SetLayerZoomExtentCommand setIncludeExtent(Boolean value) {
		m_includeExtent = value;
		// Records state, not an include-extent key, which is the key getParameters tests on its
		// third check.
		m_setParams.add(DocParams.state);
		return this;
	}

	public class Response
		extends CommandResponse
	{

		protected Response() {}
	}
}
