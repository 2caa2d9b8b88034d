/*
 * Builds the request for the beginDisassembleWorkbook command, passing one
 * BeginDisassembleWorkbookParamPresModel and reading back a
 * BeginDisassembleWorkbookResultPresModel. Calling the setter is what enrols the parameter: it
 * stores the model and records the beginDisassembleWorkbookParam key. getParameters later emits a
 * CommandParameter only for that recorded key.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.BeginDisassembleWorkbookParamPresModel;
import com.elverel.presModel.generatedObjs.BeginDisassembleWorkbookResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command to disassemble a workbook.
**/
public class BeginDisassembleWorkbookCommand extends Command<BeginDisassembleWorkbookCommand.Response> {

	/**
	 * Starts empty, so a freshly constructed command has no parameters until the setter is called.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private BeginDisassembleWorkbookParamPresModel m_beginDisassembleWorkbookParamPresModel;

	public BeginDisassembleWorkbookCommand() {
		super(VizqlserverCommands.beginDisassembleWorkbook);
	}

	@Override
	public Class<BeginDisassembleWorkbookCommand.Response> getResponseClass() {
		return BeginDisassembleWorkbookCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Builds a new list on each call, holding zero or one parameter depending on whether the
		// setter has run.
		if (m_setParams.contains(VizqlserverParams.beginDisassembleWorkbookParam)) {
			commandParams.add(new CommandParameter(VizqlserverParams.beginDisassembleWorkbookParam, m_beginDisassembleWorkbookParamPresModel));
		}
		return commandParams;
	}

	public BeginDisassembleWorkbookParamPresModel getBeginDisassembleWorkbookParamPresModel() {
		return m_beginDisassembleWorkbookParamPresModel;
	}

	public BeginDisassembleWorkbookCommand setBeginDisassembleWorkbookParamPresModel(BeginDisassembleWorkbookParamPresModel value) {
		this.m_beginDisassembleWorkbookParamPresModel = value;
		// Without this line the model would be stored but never sent.
		m_setParams.add(VizqlserverParams.beginDisassembleWorkbookParam);
		return this;
	}
  

	public class Response extends CommandResponse {

		/**
		 * Gson fills this from the beginDisassembleWorkbookResult key of the reply; a missing key
		 * leaves it null.
		 */
		@SerializedName("beginDisassembleWorkbookResult")
		private BeginDisassembleWorkbookResultPresModel beginDisassembleWorkbookResultPresModel;

		protected Response() {}

		public BeginDisassembleWorkbookResultPresModel getBeginDisassembleWorkbookResultPresModel() {
			return beginDisassembleWorkbookResultPresModel;
		}
	}
}
