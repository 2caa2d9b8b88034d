/*
 * Builds the request for the parameterEditValueUnparsed command. Callers chain setNewValue and
 * setControllerId; each stores its value and records its key in m_setParams. getParameters later
 * turns only the recorded keys into CommandParameter entries, so a field that was never set is
 * left out rather than sent with its default.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// GENERATED FILE
//****************************************************************************************************************************
public class ParameterEditValueUnparsedCommand extends Command<ParameterEditValueUnparsedCommand.Response> {
	/**
	 * Keys of the fields whose setters have run. getParameters checks this set, so an unset field
	 * is omitted, including a long still at 0.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Data Members
	private Object m_newValue;
	private long m_controllerId;

	public ParameterEditValueUnparsedCommand() {
		super(ParametersCommands.parameterEditValueUnparsed);
	}

	@Override
	public Class<ParameterEditValueUnparsedCommand.Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Builds a new list on each call, always value first and controller id second, whatever
		// order the setters ran in. If no setter was called, the list is empty.
		List<CommandParameter> commandParams = new ArrayList<>();
		if (m_setParams.contains(DocParams.dataValue)) {
			commandParams.add(new CommandParameter(DocParams.dataValue, m_newValue));
		}
		if (m_setParams.contains(DocParams.controllerId)) {
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		}
		return commandParams;
	}

	// Property accessors.
	public Object getNewValue() {
		return m_newValue;
	}
	public ParameterEditValueUnparsedCommand setNewValue(Object value_) {
		m_newValue = value_;
		// Recording the key, even for a null value, is what makes getParameters send this field. A
		// second call keeps one key and the last value.
		m_setParams.add(DocParams.dataValue);
		return this;
	}

	public long getControllerId() {
		return m_controllerId;
	}
	public ParameterEditValueUnparsedCommand setControllerId(long value_) {
		m_controllerId = value_;
		m_setParams.add(DocParams.controllerId);
		return this;
	}

}
