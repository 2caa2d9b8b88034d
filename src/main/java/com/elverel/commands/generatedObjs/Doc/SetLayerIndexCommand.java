/*
 * Builds a setLayerIndex request whose parameter list holds only the values a caller has
 * explicitly set. Each fluent setter stores its value and records the matching parameter key in
 * m_setParams. getParameters then walks those keys in a fixed order to emit worksheet, pane
 * specification id and layer index entries. Setters may be chained in any order or called again; a
 * repeat overwrites the value, but the key is recorded once.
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

public class SetLayerIndexCommand
	extends Command<SetLayerIndexCommand.Response>
{
	/**
	 * Keys of the parameters whose setters have run. getParameters reads this instead of checking
	 * fields for null, so an explicitly set null is still sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	private String m_worksheet;
	private Integer m_marksSpecificationId;
	/**
	 * Primitive, so it reads 0 before setIndex is called, yet it is only sent once setIndex has
	 * recorded layerIndex.
	 */
	private long m_index;

	// Takes no parameters
	public SetLayerIndexCommand() {
		super(DocCommands.setLayerIndex);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		// A new list is built on every call. Example: after only setWorksheet("Sheet1") and
		// setIndex(2), the result is [worksheet=Sheet1, layerIndex=2] with no pane entry.
		List<CommandParameter> commandParams = new ArrayList<>();
		// Parameter values may be null for certain commands with object commandParams
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
		}
		if (m_setParams.contains(DocParams.paneSpecificationId)) {
			// The field's value is sent under the paneSpecificationId key, not a key named after
			// the field.
			commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_marksSpecificationId));
		}
		if (m_setParams.contains(DocParams.layerIndex)) {
			commandParams.add(new CommandParameter(DocParams.layerIndex, m_index));
		}
		return commandParams;
	}

	public String getWorksheet() { return m_worksheet; }

	public SetLayerIndexCommand setWorksheet(String value) {
		m_worksheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}

	public Integer getMarksSpecificationId() { return m_marksSpecificationId; }

	public SetLayerIndexCommand setMarksSpecificationId(Integer value) {
		m_marksSpecificationId = value;
		m_setParams.add(DocParams.paneSpecificationId);
		return this;
	}

	public long getIndex() { return m_index; }

	public SetLayerIndexCommand setIndex(long value) {
		m_index = value;
		m_setParams.add(DocParams.layerIndex);
		return this;
	}

	public class Response
		extends CommandResponse
	{

		protected Response() {}
	}
}
