/*
 * Builds the request for the beginDisassembleDatasource command around a single
 * BeginDisassembleDatasourceParamPresModel. Setting the model records the
 * beginDisassembleDatasourceParam key in m_setParams. getParameters sends the model under that key
 * only when the record exists. getResponseClass names the nested Response, which holds the
 * beginDisassembleDatasourceResult object from the reply.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BeginDisassembleDatasourceParamPresModel;
import com.elverel.presModel.generatedObjs.BeginDisassembleDatasourceResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command to disassemble a data source.
**/
public class BeginDisassembleDatasourceCommand extends Command<BeginDisassembleDatasourceCommand.Response> {

	/**
	 * A HashSet of enum keys, so each parameter key is recorded at most once however often its
	 * setter runs.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private BeginDisassembleDatasourceParamPresModel m_beginDisassembleDatasourceParamPresModel;

	public BeginDisassembleDatasourceCommand() {
		super(VizqlserverCommands.beginDisassembleDatasource);
	}

	@Override
	public Class<BeginDisassembleDatasourceCommand.Response> getResponseClass() {
		return BeginDisassembleDatasourceCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Tests membership, not nullness: setting a null model still sends the parameter with a
		// null value.
		if (m_setParams.contains(VizqlserverParams.beginDisassembleDatasourceParam)) {
			commandParams.add(new CommandParameter(VizqlserverParams.beginDisassembleDatasourceParam, m_beginDisassembleDatasourceParamPresModel));
		}
		return commandParams;
	}

	public BeginDisassembleDatasourceParamPresModel getBeginDisassembleDatasourceParamPresModel() {
		return m_beginDisassembleDatasourceParamPresModel;
	}

	public BeginDisassembleDatasourceCommand setBeginDisassembleDatasourceParamPresModel(BeginDisassembleDatasourceParamPresModel value) {
		// Overwrites any earlier model. The key is already in the set after the first call, so the
		// list still holds one entry.
		this.m_beginDisassembleDatasourceParamPresModel = value;
		m_setParams.add(VizqlserverParams.beginDisassembleDatasourceParam);
		return this;
	}
  

	public class Response extends CommandResponse {

		/**
		 * Gson maps the beginDisassembleDatasourceResult key of the reply here.
		 */
		@SerializedName("beginDisassembleDatasourceResult")
		private BeginDisassembleDatasourceResultPresModel beginDisassembleDatasourceResultPresModel;

		protected Response() {}

		public BeginDisassembleDatasourceResultPresModel getBeginDisassembleDatasourceResultPresModel() {
			return beginDisassembleDatasourceResultPresModel;
		}
	}
}
