/*
 * Builds the request for the assembleDatasource command and describes its reply. A caller supplies
 * one AssembleDatasourceParamPresModel through the fluent setter, which stores it and records the
 * assembleDatasourceParam key. getParameters turns that record into a single CommandParameter.
 * getResponseClass points to the nested Response, whose one field takes the
 * assembleDatasourceResult key of the reply.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AssembleDatasourceParamPresModel;
import com.elverel.presModel.generatedObjs.AssembleDatasourceResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command to assemble a data source.
**/
public class AssembleDatasourceCommand extends Command<AssembleDatasourceCommand.Response> {

	/**
	 * Tracks set keys so that an omitted parameter and an explicit null stay distinguishable when
	 * parameters are built.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private AssembleDatasourceParamPresModel m_assembleDatasourceParamPresModel;

	public AssembleDatasourceCommand() {
		super(VizqlserverCommands.assembleDatasource);
	}

	@Override
	public Class<AssembleDatasourceCommand.Response> getResponseClass() {
		return AssembleDatasourceCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Yields either an empty list or exactly one parameter; repeated setter calls keep one
		// entry holding the latest model.
		if (m_setParams.contains(VizqlserverParams.assembleDatasourceParam)) {
			commandParams.add(new CommandParameter(VizqlserverParams.assembleDatasourceParam, m_assembleDatasourceParamPresModel));
		}
		return commandParams;
	}

	public AssembleDatasourceParamPresModel getAssembleDatasourceParamPresModel() {
		return m_assembleDatasourceParamPresModel;
	}

	public AssembleDatasourceCommand setAssembleDatasourceParamPresModel(AssembleDatasourceParamPresModel value) {
		this.m_assembleDatasourceParamPresModel = value;
		m_setParams.add(VizqlserverParams.assembleDatasourceParam);
		return this;
	}
  

	public class Response extends CommandResponse {

		/**
		 * Mapped by Gson from assembleDatasourceResult; if the reply lacks that key, the field
		 * remains null.
		 */
		@SerializedName("assembleDatasourceResult")
		private AssembleDatasourceResultPresModel assembleDatasourceResultPresModel;

		protected Response() {}

		/**
		* Result of the AssembleDatasource command.
		**/
		public AssembleDatasourceResultPresModel getAssembleDatasourceResultPresModel() {
			return assembleDatasourceResultPresModel;
		}
	}
}
