/*
 * Builds the request for parameterPasteValuesToList, which carries a string value and a controller
 * id. Each fluent setter stores its value and marks its key in m_setParams, and getParameters
 * sends only the marked fields. The string goes under DataParams.valueStr while the controller id
 * uses DocParams, so the key set mixes constants from two enums.
 */
package com.elverel.commands.generatedObjs.Parameters;

import com.elverel.presModel.generatedObjs.DataParams;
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
public class ParameterPasteValuesToListCommand extends Command<ParameterPasteValuesToListCommand.Response> {
	/**
	 * Typed as Enum<?> so that keys from both DataParams and DocParams fit in one set.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Data Members
	private String m_value;
	private long m_controllerId;

	public ParameterPasteValuesToListCommand() {
		super(ParametersCommands.parameterPasteValuesToList);
	}

	@Override
	public Class<ParameterPasteValuesToListCommand.Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Value comes first, then controller id. Calling setValue(null) still marks the key, so a
		// parameter with a null value is sent.
		List<CommandParameter> commandParams = new ArrayList<>();
		if (m_setParams.contains(DataParams.valueStr)) {
			commandParams.add(new CommandParameter(DataParams.valueStr, m_value));
		}
		if (m_setParams.contains(DocParams.controllerId)) {
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		}
		return commandParams;
	}

	// Property accessors.
	public String getValue() {
		return m_value;
	}
	public ParameterPasteValuesToListCommand setValue(String value_) {
		m_value = value_;
		m_setParams.add(DataParams.valueStr);
		return this;
	}

	public long getControllerId() {
		return m_controllerId;
	}
	public ParameterPasteValuesToListCommand setControllerId(long value_) {
		m_controllerId = value_;
		m_setParams.add(DocParams.controllerId);
		return this;
	}

}
