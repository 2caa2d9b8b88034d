/*
 * Builds a request for the StoryCommands.newBlankStoryPoint command, whose only optional parameter
 * is the storyboard name. The reply type declares no fields, so nothing beyond what
 * CommandResponse itself holds is read back.
 */
package com.elverel.commands.generatedObjs.Story;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NewBlankStoryPointCommand extends Command<NewBlankStoryPointCommand.Response> {
	// ===  Members ===--------
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_storyboard;

	// === Command Boilerplate ===--------
	public NewBlankStoryPointCommand() {
		super(StoryCommands.newBlankStoryPoint);
	}
	
	public class Response extends CommandResponse {
		/**
		 * No fields are declared here, so Gson has nothing command-specific to fill in.
		 */
		@SuppressWarnings("unused")
		protected Response() {		}
	}

	@Override
	public Class<Response > getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Without a prior setStoryboard call the list is empty and the command goes out with no
		// parameters.
		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		return commandParams;
	}

	// === Parameter get/set accessors ===--------
	public String getStoryboard() {
		return m_storyboard;
	}
	public NewBlankStoryPointCommand setStoryboard(String value) {
		m_storyboard = value;
		// The key is marked even when value is null, in which case storyboard is sent with a null
		// value.
		m_setParams.add(DocParams.storyboard);
		return this;
	}
}
