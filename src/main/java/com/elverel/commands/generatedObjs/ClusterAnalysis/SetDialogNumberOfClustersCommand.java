/*
 * Describes the setDialogNumberOfClusters command, which carries the cluster count as a string
 * plus a worksheet name. The setters mark DataParams.valueStr and DocParams.worksheet, and
 * getParameters lists whichever were set, in that fixed order. The Response exposes the string
 * returned under the JSON key target.
 */
package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetDialogNumberOfClustersCommand extends Command<SetDialogNumberOfClustersCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public SetDialogNumberOfClustersCommand() {
		super(ClusterAnalysisCommands.setDialogNumberOfClusters);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();
		// The count goes out as text under valueStr, so a value such as "3" is passed unparsed.
		// Nothing here checks that it is numeric.
		if (m_setParams.contains(DataParams.valueStr)) {
			commandParams.add(new CommandParameter(DataParams.valueStr, m_numClustersString));
		}
		if (m_setParams.contains(DocParams.worksheet)) {
			commandParams.add(new CommandParameter(DocParams.worksheet, m_workSheet));
		}
		return commandParams;
	}

	/**
	 * The number of clusters as a string
	 */
	public String getNumClustersString() {
		return m_numClustersString;
	}

	/**
	 * Returns this for chaining. Setting it a second time replaces the string but still yields one
	 * parameter.
	 */
	public SetDialogNumberOfClustersCommand setNumClustersString(String value) {
		m_numClustersString = value;
		m_setParams.add(DataParams.valueStr);
		return this;
	}
	private String m_numClustersString;

	/**
	 * Worksheet name
	 */
	public String getWorkSheet() {
		return m_workSheet;
	}

	public SetDialogNumberOfClustersCommand setWorkSheet(String value) {
		m_workSheet = value;
		m_setParams.add(DocParams.worksheet);
		return this;
	}
	private String m_workSheet;

	public class Response extends CommandResponse {
		protected Response() {
		}

		/**
		 * The string target output
		 */
		public String getNumClustersStringOut() {
			return numClustersStringOut;
		}

		/**
		 * Maps the JSON key target onto this field, so the getter name differs from the name used
		 * in the JSON.
		 */
		@SerializedName("target")
		private String numClustersStringOut;
	}
}
