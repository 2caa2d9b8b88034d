/*
 * Builds a request for the StoryCommands.refreshActiveStoryPoint command, whose only optional
 * parameter is the storyboard name. setStoryboard marks the key so getParameters will include it.
 * The reply type declares no fields.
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

public class RefreshActiveStoryPointCommand extends Command<RefreshActiveStoryPointCommand.Response> {
	// ===  Members ===--------
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_storyboard;

	// === Command Boilerplate ===--------
	public RefreshActiveStoryPointCommand() {
		super(StoryCommands.refreshActiveStoryPoint);
	}
	
	public class Response extends CommandResponse {
		/**
		 * Declares no fields, so Gson fills nothing specific to this command.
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
		// The list is empty unless setStoryboard was called first, and then holds exactly one
		// entry.
		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		return commandParams;
	}

	// === Parameter get/set accessors ===--------
	public String getStoryboard() {
		return m_storyboard;
	}
	public RefreshActiveStoryPointCommand setStoryboard(String value) {
		m_storyboard = value;
		// A null name still marks the key, so storyboard is then sent with a null value.
		m_setParams.add(DocParams.storyboard);
		return this;
	}
}
