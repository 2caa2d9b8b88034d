/*
 * Describes the setClusterSpecPresModel command, which sends one cluster spec model under
 * DocParams.clusterSpec once setSpecPresModel has been called. Its Response declares no fields of
 * its own.
 */
package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.ClusterSpecPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetClusterSpecPresModelCommand extends Command<SetClusterSpecPresModelCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public SetClusterSpecPresModelCommand() {
		super(ClusterAnalysisCommands.setClusterSpecPresModel);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();
		// Without a prior setSpecPresModel call, the command carries no parameters at all.
		if (m_setParams.contains(DocParams.clusterSpec)) {
			commandParams.add(new CommandParameter(DocParams.clusterSpec, m_specPresModel));
		}
		return commandParams;
	}

	/**
	 * The cluster spec pres model
	 */
	public ClusterSpecPresModel getSpecPresModel() {
		return m_specPresModel;
	}

	public SetClusterSpecPresModelCommand setSpecPresModel(ClusterSpecPresModel value) {
		m_specPresModel = value;
		// Marks the key even when value is null, so a null spec is still sent as a parameter.
		m_setParams.add(DocParams.clusterSpec);
		return this;
	}
	private ClusterSpecPresModel m_specPresModel;

	public class Response extends CommandResponse {
		protected Response() {
		}
	}
}
