/*
 * Builds the request for the appendExtract command, whose single input is a whole
 * AppendExtractParamPresModel object rather than a plain value. Calling the setter records the
 * appendExtractParam key, and getParameters then sends the stored object under that key. The
 * reply's appendExtractResult key is read into an AppendExtractResultPresModel.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AppendExtractParamPresModel;
import com.elverel.presModel.generatedObjs.AppendExtractResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Command to append new data to existing extract.
**/
public class AppendExtractCommand extends Command<AppendExtractCommand.Response> {

	/**
	 * Records which setters have run. getParameters consults this set instead of testing for null,
	 * so a model explicitly set to null is still sent.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private AppendExtractParamPresModel m_appendExtractParamPresModel;

	public AppendExtractCommand() {
		super(VizqlserverCommands.appendExtract);
	}

	@Override
	public Class<AppendExtractCommand.Response> getResponseClass() {
		return AppendExtractCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Without a prior setter call the list comes back empty and the command goes out with no
		// parameters.
		if (m_setParams.contains(VizqlserverParams.appendExtractParam)) {
			commandParams.add(new CommandParameter(VizqlserverParams.appendExtractParam, m_appendExtractParamPresModel));
		}
		return commandParams;
	}

	public AppendExtractParamPresModel getAppendExtractParamPresModel() {
		return m_appendExtractParamPresModel;
	}

	public AppendExtractCommand setAppendExtractParamPresModel(AppendExtractParamPresModel value) {
		this.m_appendExtractParamPresModel = value;
		m_setParams.add(VizqlserverParams.appendExtractParam);
		return this;
	}
  

	public class Response extends CommandResponse {

		/**
		 * Gson populates this from the appendExtractResult key; it stays null if the reply lacks
		 * that key.
		 */
		@SerializedName("appendExtractResult")
		private AppendExtractResultPresModel appendExtractResultPresModel;

		protected Response() {}

		public AppendExtractResultPresModel getAppendExtractResultPresModel() {
			return appendExtractResultPresModel;
		}
	}
}
