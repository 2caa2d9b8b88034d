/*
 * Builds the request for parameterSetDomainToRefreshable, whose only argument is a controller id
 * set through the fluent setControllerId. getParameters returns an empty list if the setter was
 * never called, and otherwise a single controllerId parameter.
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
public class ParameterSetDomainToRefreshableCommand extends Command<ParameterSetDomainToRefreshableCommand.Response> {
	/**
	 * Holds controllerId once setControllerId runs. This set, not the field value, decides
	 * inclusion, so an explicit setControllerId(0) is sent while an untouched 0 is not.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<>();

	// Data Members
	private long m_controllerId;

	public ParameterSetDomainToRefreshableCommand() {
		super(ParametersCommands.parameterSetDomainToRefreshable);
	}

	@Override
	public Class<ParameterSetDomainToRefreshableCommand.Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {
		}
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();
		if (m_setParams.contains(DocParams.controllerId)) {
			commandParams.add(new CommandParameter(DocParams.controllerId, m_controllerId));
		}
		return commandParams;
	}

	// Property accessors.
	public long getControllerId() {
		return m_controllerId;
	}
	/**
	 * Returns this so the call can chain straight after the constructor.
	 */
	public ParameterSetDomainToRefreshableCommand setControllerId(long value_) {
		m_controllerId = value_;
		m_setParams.add(DocParams.controllerId);
		return this;
	}

}
