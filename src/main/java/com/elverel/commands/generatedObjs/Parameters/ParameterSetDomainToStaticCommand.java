/*
 * Builds the request for parameterSetDomainToStatic, which takes just a controller id.
 * setControllerId stores the id and records its key. getParameters returns an empty list until
 * then and one controllerId parameter afterwards.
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
public class ParameterSetDomainToStaticCommand extends Command<ParameterSetDomainToStaticCommand.Response> {
	/**
	 * Records whether the id was set, so getParameters can tell an unset field from one set to 0.
	 * Repeated setter calls keep a single key.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Data Members
	private long m_controllerId;

	public ParameterSetDomainToStaticCommand() {
		super(ParametersCommands.parameterSetDomainToStatic);
	}

	@Override
	public Class<ParameterSetDomainToStaticCommand.Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();
		// This is the only way into the list: for example, setControllerId(42) gives one
		// parameter, controllerId=42.
		if (m_setParams.contains(DocParams.controllerId)) {
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		}
		return commandParams;
	}

	// Property accessors.
	public long getControllerId() {
		return m_controllerId;
	}
	public ParameterSetDomainToStaticCommand setControllerId(long value_) {
		m_controllerId = value_;
		m_setParams.add(DocParams.controllerId);
		return this;
	}

}
