/*
 * Builds a request for the StoryCommands.hasUserSpecificActiveSheet command, which takes at most a
 * sheet name and returns a single Boolean. setSheetName stores the name and marks its key, and
 * getParameters sends it only once it has been marked.
 */
package com.elverel.commands.generatedObjs.Story;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class HasUserSpecificActiveSheetCommand extends Command<HasUserSpecificActiveSheetCommand.Response> {
	// ===  Members ===--------
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_sheetName;

	// === Command Boilerplate ===--------
	public HasUserSpecificActiveSheetCommand() {
		super(StoryCommands.hasUserSpecificActiveSheet);
	}
	
	public class Response extends CommandResponse {
		@SuppressWarnings("unused")
		// Fields are marked unused since Gson populates the values of these
		// fields
		protected Response() {		}

		public Boolean getCommandResult() {
			return commandResult;
		}

		/**
		 * Read from the isSheetUserSpecific key; being a boxed Boolean, the result is null rather
		 * than false when the reply lacks that key.
		 */
		@SerializedName("isSheetUserSpecific")
		private Boolean commandResult;
	}

	@Override
	public Class<Response > getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// If setSheetName was never called, the returned list is empty and no sheet name is sent.
		if (m_setParams.contains(DocParams.sheetName))
			commandParams.add(new CommandParameter(DocParams.sheetName, m_sheetName));
		return commandParams;
	}

	// === Parameter get/set accessors ===--------
	public String getSheetName() {
		return m_sheetName;
	}
	public HasUserSpecificActiveSheetCommand setSheetName(String value) {
		m_sheetName = value;
		// Marking the key here is what makes getParameters include the name; a null name is marked
		// and sent as null.
		m_setParams.add(DocParams.sheetName);
		return this;
	}
}
