/*
 * Builds the request for parameterUpdateFromField with a field name and a controller id. Each
 * fluent setter saves its value and adds a key to m_setParams, and getParameters then emits a
 * CommandParameter for each added key, field name first. The field name is sent under
 * DocParams.sourceFieldName.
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
public class ParameterUpdateFromFieldCommand extends Command<ParameterUpdateFromFieldCommand.Response> {
	/**
	 * The recorded keys drive getParameters, so a field that was never set is omitted instead of
	 * being sent as null or 0.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Data Members
	private String m_fieldName;
	private long m_controllerId;

	public ParameterUpdateFromFieldCommand() {
		super(ParametersCommands.parameterUpdateFromField);
	}

	@Override
	public Class<ParameterUpdateFromFieldCommand.Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		// A new list is built on every call, so edits to a returned list do not affect the
		// command.
		List<CommandParameter> commandParams = new ArrayList<>();
		if (m_setParams.contains(DocParams.sourceFieldName)) {
			commandParams.add(new CommandParameter(DocParams.sourceFieldName, m_fieldName));
		}
		if (m_setParams.contains(DocParams.controllerId)) {
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		}
		return commandParams;
	}

	// Property accessors.
	public String getFieldName() {
		return m_fieldName;
	}
	public ParameterUpdateFromFieldCommand setFieldName(String value_) {
		m_fieldName = value_;
		// Marks sourceFieldName even when the name is null or empty, so such a value is still
		// sent.
		m_setParams.add(DocParams.sourceFieldName);
		return this;
	}

	public long getControllerId() {
		return m_controllerId;
	}
	public ParameterUpdateFromFieldCommand setControllerId(long value_) {
		m_controllerId = value_;
		m_setParams.add(DocParams.controllerId);
		return this;
	}

}
