/*
 * Describes the refitClusterGroupFromSchema command, which takes a column name and a visual ID.
 * Each setter stores its value and marks its key in m_setParams, and getParameters emits entries
 * only for marked keys, column name first, then visual ID. The nested Response carries a
 * clustering spec and a confirmation model, read from the JSON keys clusteringSpec and
 * confirmationPresModel.
 */
package com.elverel.commands.generatedObjs.ClusterAnalysis;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ClusterAnalysisCommands;
import com.elverel.presModel.generatedObjs.ClusterSpecPresModel;
import com.elverel.presModel.generatedObjs.ConfirmationPresModel;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RefitClusterGroupFromSchemaCommand extends Command<RefitClusterGroupFromSchemaCommand.Response> {
	/**
	 * Keys whose setter has run. Because this is a HashSet, calling a setter twice keeps one key
	 * and the later value, so the parameter appears once.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public RefitClusterGroupFromSchemaCommand() {
		super(ClusterAnalysisCommands.refitClusterGroupFromSchema);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<>();
		if (m_setParams.contains(DataParams.columnName)) {
			commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
		}
		// If only setVisualID was called, the list holds one entry, for DocParams.visualIDPM, and
		// no column name entry.
		if (m_setParams.contains(DocParams.visualIDPM)) {
			commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
		}
		return commandParams;
	}

	/**
	 * The name of the column to re-cluster
	 */
	public String getColumnName() {
		return m_columnName;
	}

	public RefitClusterGroupFromSchemaCommand setColumnName(String value) {
		m_columnName = value;
		m_setParams.add(DataParams.columnName);
		return this;
	}
	private String m_columnName;

	/**
	 * The visual ID to re-cluster with
	 */
	public VisualIDPresModel getVisualID() {
		return m_visualID;
	}

	/**
	 * Returns this so setters can be chained, e.g. new
	 * RefitClusterGroupFromSchemaCommand().setColumnName(c).setVisualID(v) yields two parameters.
	 */
	public RefitClusterGroupFromSchemaCommand setVisualID(VisualIDPresModel value) {
		m_visualID = value;
		m_setParams.add(DocParams.visualIDPM);
		return this;
	}
	private VisualIDPresModel m_visualID;

	public class Response extends CommandResponse {
		protected Response() {
		}

		/**
		 * Information about the clustering definition
		 */
		public ClusterSpecPresModel getSpecPresModel() {
			return specPresModel;
		}

		/**
		 * Information about the confirmation
		 */
		public ConfirmationPresModel getConfirmationPresModel() {
			return confirmationPresModel;
		}

		@SerializedName("clusteringSpec")
		private ClusterSpecPresModel specPresModel;
		@SerializedName("confirmationPresModel")
		private ConfirmationPresModel confirmationPresModel;
	}
}
