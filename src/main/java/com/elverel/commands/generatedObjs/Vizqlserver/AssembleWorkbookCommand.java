/*
 * Builds the request for the assembleWorkbook command: one AssembleWorkbookParamPresModel goes in,
 * and one AssembleWorkbookResultPresModel comes back. The setter both stores the model and marks
 * the assembleWorkbookParam key as set, and getParameters relies on that mark. getResponseClass
 * names the nested Response as the reply type, and Response holds the reply's
 * assembleWorkbookResult key.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AssembleWorkbookParamPresModel;
import com.elverel.presModel.generatedObjs.AssembleWorkbookResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command to assemble a workbook.
**/
public class AssembleWorkbookCommand extends Command<AssembleWorkbookCommand.Response> {

	/**
	 * Only keys added by a setter appear in the parameter list; with no setter call the command
	 * sends nothing.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private AssembleWorkbookParamPresModel m_assembleWorkbookParamPresModel;

	public AssembleWorkbookCommand() {
		super(VizqlserverCommands.assembleWorkbook);
	}

	@Override
	public Class<AssembleWorkbookCommand.Response> getResponseClass() {
		return AssembleWorkbookCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		if (m_setParams.contains(VizqlserverParams.assembleWorkbookParam)) {
			commandParams.add(new CommandParameter(VizqlserverParams.assembleWorkbookParam, m_assembleWorkbookParamPresModel));
		}
		return commandParams;
	}

	public AssembleWorkbookParamPresModel getAssembleWorkbookParamPresModel() {
		return m_assembleWorkbookParamPresModel;
	}

	public AssembleWorkbookCommand setAssembleWorkbookParamPresModel(AssembleWorkbookParamPresModel value) {
		this.m_assembleWorkbookParamPresModel = value;
		// Returning this lets calls chain, e.g. new
		// AssembleWorkbookCommand().setAssembleWorkbookParamPresModel(m) builds and fills the
		// command in one expression.
		m_setParams.add(VizqlserverParams.assembleWorkbookParam);
		return this;
	}
  

	public class Response extends CommandResponse {

		/**
		 * The JSON key assembleWorkbookResult fills this field; a reply without it leaves the
		 * getter returning null.
		 */
		@SerializedName("assembleWorkbookResult")
		private AssembleWorkbookResultPresModel assembleWorkbookResultPresModel;

		protected Response() {}

		/**
		* Result of the AssembleWorkbook command.
		**/
		public AssembleWorkbookResultPresModel getAssembleWorkbookResultPresModel() {
			return assembleWorkbookResultPresModel;
		}
	}
}
