/*
 * Builds a setMarkSize request carrying worksheet, mark scale and pane specification id, each sent
 * only once its setter has run. The setters store values and record parameter keys in m_setParams.
 * getParameters converts the recorded keys to CommandParameter entries in a fixed order. The pane
 * id field is named m_paneSpecId, but it maps to the paneSpecificationId key.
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

public class SetMarkSizeCommand
	extends Command<SetMarkSizeCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private String m_worksheet;
	/**
	 * No range check is made here; whatever value is set, null included, is passed through as is.
	 */
	private Float m_markScale;
	private Integer m_paneSpecId;

	// Takes no parameters
	public SetMarkSizeCommand() {
		super(DocCommands.setMarkSize);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Example: setPaneSpecId(7) then setMarkScale(1.5f) yields [markScale=1.5,
		// paneSpecificationId=7]. The scale comes first because of the order of these checks.
		List<CommandParameter> commandParams = new ArrayList<>();
		// Parameter values may be null for certain commands with object commandParams
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.markScale)) {
			commandParams.add(new CommandParameter(DocParams.markScale, m_markScale));
		}
		if (m_setParams.contains(DocParams.paneSpecificationId)) {
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
		}
		return commandParams;
	}

	public String getWorksheet() { return m_worksheet; }

	public SetMarkSizeCommand setWorksheet(String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public Float getMarkScale() { return m_markScale; }

	public SetMarkSizeCommand setMarkScale(Float value) {
		m_markScale = value;
		m_setParams.add(DocParams.markScale);
		return this;
	}

	public Integer getPaneSpecId() { return m_paneSpecId; }

	public SetMarkSizeCommand setPaneSpecId(Integer value) {
		m_paneSpecId = value;
		// Records the paneSpecificationId key, which the third check in getParameters uses to emit
		// this field.
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

	public class Response
		extends CommandResponse
	{

		protected Response() {}
	}
}
