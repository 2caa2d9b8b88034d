/*
 * Builds the request for parameterMoveValueToIndex from up to four fluent setters: index ranges,
 * an old index, a new index and a controller id. Each setter stores its value and records a key in
 * m_setParams, and getParameters emits one CommandParameter per recorded key. The old and new
 * indexes are sent under the startIndex and endIndex keys.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.IndexRangePresModel;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// GENERATED FILE
//****************************************************************************************************************************
public class ParameterMoveValueToIndexCommand extends Command<ParameterMoveValueToIndexCommand.Response> {
	/**
	 * Keys whose setters have run. Duplicates collapse, so calling a setter twice still yields one
	 * parameter carrying the last value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Data Members
	private List<IndexRangePresModel> m_indexRanges;
	private long m_oldIndex;
	private long m_newIndex;
	private long m_controllerId;

	public ParameterMoveValueToIndexCommand() {
		super(ParametersCommands.parameterMoveValueToIndex);
	}

	@Override
	public Class<ParameterMoveValueToIndexCommand.Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		// For example, setOldIndex(2).setNewIndex(5) alone yields two parameters, startIndex=2
		// then endIndex=5. The order is the same even if the setters were called in reverse, and
		// indexRanges and controllerId are omitted.
		List<CommandParameter> commandParams = new ArrayList<>();
		if (m_setParams.contains(DocParams.indexRanges)) {
			commandParams.add(new CommandParameter(DocParams.indexRanges, m_indexRanges));
		}
		if (m_setParams.contains(DocParams.startIndex)) {
			commandParams.add(new CommandParameter(DocParams.startIndex, m_oldIndex));
		}
		if (m_setParams.contains(DocParams.endIndex)) {
			commandParams.add(new CommandParameter(DocParams.endIndex, m_newIndex));
		}
		if (m_setParams.contains(DocParams.controllerId)) {
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		}
		return commandParams;
	}

	// Property accessors.
	public List<IndexRangePresModel> getIndexRanges() {
		return m_indexRanges;
	}
	public ParameterMoveValueToIndexCommand setIndexRanges(List<IndexRangePresModel> value_) {
		// The caller's list is kept by reference, not copied here, so later edits to it are seen
		// by getParameters.
		m_indexRanges = value_;
		m_setParams.add(DocParams.indexRanges);
		return this;
	}

	public long getOldIndex() {
		return m_oldIndex;
	}
	public ParameterMoveValueToIndexCommand setOldIndex(long value_) {
		m_oldIndex = value_;
		m_setParams.add(DocParams.startIndex);
		return this;
	}

	public long getNewIndex() {
		return m_newIndex;
	}
	public ParameterMoveValueToIndexCommand setNewIndex(long value_) {
		m_newIndex = value_;
		m_setParams.add(DocParams.endIndex);
		return this;
	}

	public long getControllerId() {
		return m_controllerId;
	}
	public ParameterMoveValueToIndexCommand setControllerId(long value_) {
		m_controllerId = value_;
		m_setParams.add(DocParams.controllerId);
		return this;
	}

}
