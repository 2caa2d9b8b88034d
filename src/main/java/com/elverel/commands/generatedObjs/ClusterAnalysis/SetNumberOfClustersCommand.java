/*
 * Describes the setNumberOfClusters command, which names a cluster field and gives a cluster count
 * and a worksheet. Each setter stores its value and marks a key. getParameters emits up to three
 * entries, in the order field name, size, worksheet, skipping any never set. Its Response declares
 * no fields of its own.
 */
package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetNumberOfClustersCommand extends Command<SetNumberOfClustersCommand.Response> {
	/**
	 * Keys of parameters whose setter has been called. The set persists across getParameters
	 * calls, so each list reflects every setter call made so far.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public SetNumberOfClustersCommand() {
		super(ClusterAnalysisCommands.setNumberOfClusters);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();
		if (m_setParams.contains(DataParams.fieldName)) {
			commandParams.add(new CommandParameter(DataParams.fieldName, m_clusterFieldName));
		}
		// The count is sent under DocParams.size as a boxed Integer. setNumClusters(null) still
		// marks the key, so the entry goes out with a null value.
		if (m_setParams.contains(DocParams.size)) {
			commandParams.add(new CommandParameter(DocParams.size, m_numClusters));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_workSheet));
		}
		return commandParams;
	}

	/**
	 * The cluster field name
	 */
	public String getClusterFieldName() {
		return m_clusterFieldName;
	}

	public SetNumberOfClustersCommand setClusterFieldName(String value) {
		m_clusterFieldName = value;
		m_setParams.add(DataParams.fieldName);
		return this;
	}
	private String m_clusterFieldName;

	/**
	 * The number of clusters
	 */
	public Integer getNumClusters() {
		return m_numClusters;
	}

	/**
	 * Takes Integer rather than int, and no range or sign check is made here; e.g.
	 * setNumClusters(0) sends 0 unchanged.
	 */
	public SetNumberOfClustersCommand setNumClusters(Integer value) {
		m_numClusters = value;
		m_setParams.add(DocParams.size);
		return this;
	}
	private Integer m_numClusters;

	/**
	 * Worksheet name
	 */
	public String getWorkSheet() {
		return m_workSheet;
	}

	public SetNumberOfClustersCommand setWorkSheet(String value) {
		m_workSheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	private String m_workSheet;

	public class Response extends CommandResponse {
		protected Response() {
		}
	}
}
