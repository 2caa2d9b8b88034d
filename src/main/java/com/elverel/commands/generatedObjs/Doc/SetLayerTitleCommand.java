/*
 * Builds a setLayerTitle request carrying worksheet, layer title and pane specification id, each
 * only if its setter was called. Setters store the value, add the key to m_setParams and return
 * this for chaining. getParameters turns the recorded keys into CommandParameter entries in a
 * fixed order. That order puts the title before the pane id.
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

public class SetLayerTitleCommand
	extends Command<SetLayerTitleCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private String m_worksheet;
	private String m_layerTitle;
	private Integer m_marksSpecificationId;

	// Takes no parameters
	public SetLayerTitleCommand() {
		super(DocCommands.setLayerTitle);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Example: setLayerTitle("Sales") and setMarksSpecificationId(4) with no worksheet give
		// [layerTitle=Sales, paneSpecificationId=4]. An empty title is still sent, since only
		// presence in m_setParams is checked.
		List<CommandParameter> commandParams = new ArrayList<>();
		// Parameter values may be null for certain commands with object commandParams
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.layerTitle)) {
			commandParams.add(new CommandParameter(DocParams.layerTitle, m_layerTitle));
		}
		if (m_setParams.contains(DocParams.paneSpecificationId)) {
			// Sent under paneSpecificationId although the field and its setter use the marks
			// specification name.
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_marksSpecificationId));
		}
		return commandParams;
	}

	public String getWorksheet() { return m_worksheet; }

	public SetLayerTitleCommand setWorksheet(String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public String getLayerTitle() { return m_layerTitle; }

	public SetLayerTitleCommand setLayerTitle(String value) {
		m_layerTitle = value;
		m_setParams.add(DocParams.layerTitle);
		return this;
	}

	public Integer getMarksSpecificationId() { return m_marksSpecificationId; }

	public SetLayerTitleCommand setMarksSpecificationId(Integer value) {
		m_marksSpecificationId = value;
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

	/**
	 * Declares nothing beyond CommandResponse; its protected constructor limits direct creation to
	 * the package and subclasses.
	 */
	public class Response
		extends CommandResponse
	{

		protected Response() {}
	}
}
