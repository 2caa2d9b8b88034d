/*
 * Describes the refitClusterCopy command. A caller sets the column name through the chained
 * setter, and getParameters turns only the values that were set into CommandParameter entries. The
 * nested Response holds the clustering spec read back from the JSON key clusteringSpec.
 */
package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.ClusterSpecPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RefitClusterCopyCommand extends Command<RefitClusterCopyCommand.Response> {
	/**
	 * Records which parameter keys have had a setter called, so getParameters can leave out any
	 * never set. A setter called with null still marks its key.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public RefitClusterCopyCommand() {
		super(ClusterAnalysisCommands.refitClusterCopy);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();
		// Skipped when setColumnName was never called, so the result is an empty list rather than
		// an entry with a null value.
		if (m_setParams.contains(DataParams.columnName)) {
			commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
		}
		return commandParams;
	}

	/**
	 * The name of the column to re-cluster
	 */
	public String getColumnName() {
		return m_columnName;
	}

	public RefitClusterCopyCommand setColumnName(String value) {
		m_columnName = value;
		m_setParams.add(DataParams.columnName);
		return this;
	}
	private String m_columnName;

	public class Response extends CommandResponse {
		protected Response() {
		}

		/**
		 * Information about the clustering definition
		 */
		public ClusterSpecPresModel getSpecPresModel() {
			return specPresModel;
		}

		@SerializedName("clusteringSpec")
		private ClusterSpecPresModel specPresModel;
	}
}
