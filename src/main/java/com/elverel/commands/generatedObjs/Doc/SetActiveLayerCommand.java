/*
 * Builds the setActiveLayer command from an optional worksheet name and a marks specification id.
 * Each setter records its key so that getParameters emits only the values given. The Response type
 * carries nothing beyond CommandResponse.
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

public class SetActiveLayerCommand extends Command<SetActiveLayerCommand.Response> {
	/**
	 * Records which setters ran. getParameters checks membership here, not whether the field is
	 * null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_worksheet;
	private Integer m_marksSpecificationId;

	public SetActiveLayerCommand() {
        super(DocCommands.setActiveLayer);
    }

	@Override
	public Class<Response> getResponseClass() {
		return SetActiveLayerCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		// The marks specification id goes out under the paneSpecificationId key, so the field name
		// and the wire key differ. With only setWorksheet("S") called, the list is just
		// [worksheet=S].
		if (m_setParams.contains(DocParams.paneSpecificationId)) {
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_marksSpecificationId));
		}
		return commandParams;
	}

	/**
	 * Declares no fields of its own, so the typed result holds only what CommandResponse provides.
	 */
	public class Response extends CommandResponse {
		protected Response() {}
	}


	public String getWorksheet() {
		return m_worksheet;
	}

	public SetActiveLayerCommand setWorksheet(String value) {
		this.m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public Integer getMarksSpecificationId() {
		return m_marksSpecificationId;
	}

	/**
	 * Records paneSpecificationId, the key getParameters checks for this value. Passing null still
	 * sends the parameter.
	 */
	public SetActiveLayerCommand setMarksSpecificationId(Integer value) {
		this.m_marksSpecificationId = value;
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

}
