/*
 * Builds a request for the StoryCommands.nextStoryPoint command with an optional storyboard name
 * and two optional Boolean flags. The setters store values and mark DocParams keys, and
 * getParameters later sends only the marked ones. The reply type declares no fields of its own.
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

public class NextStoryPointCommand extends Command<NextStoryPointCommand.Response> {
	// ===  Members ===--------
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_storyboard;
	/**
	 * Boxed Booleans, so null is possible; a flag that was never set is omitted from the request
	 * rather than sent as false.
	 */
	private Boolean m_shouldAutoCapture;
	private Boolean m_shouldAutoRevert;

	// === Command Boilerplate ===--------
	public NextStoryPointCommand() {
		super(StoryCommands.nextStoryPoint);
	}
	
	public class Response extends CommandResponse {
		/**
		 * Declares no fields, so nothing command-specific is read from the reply.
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
		// Output order is storyboard, shouldAutoCapture, shouldAutoRevert, whatever order the
		// setters were called in; with no setters called the list is empty.
		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		if (m_setParams.contains(DocParams.shouldAutoCapture))
			commandParams.add(new CommandParameter(DocParams.shouldAutoCapture, m_shouldAutoCapture));
		if (m_setParams.contains(DocParams.shouldAutoRevert))
			commandParams.add(new CommandParameter(DocParams.shouldAutoRevert, m_shouldAutoRevert));
		return commandParams;
	}

	// === Parameter get/set accessors ===--------
	public String getStoryboard() {
		return m_storyboard;
	}
	public NextStoryPointCommand setStoryboard(String value) {
		m_storyboard = value;
		m_setParams.add(DocParams.storyboard);
		return this;
	}
	public Boolean getShouldAutoCapture() {
		return m_shouldAutoCapture;
	}
	public NextStoryPointCommand setShouldAutoCapture(Boolean value) {
		m_shouldAutoCapture = value;
		// Marking the key is what gets the flag sent; calling with null marks it and sends null.
		m_setParams.add(DocParams.shouldAutoCapture);
		return this;
	}
	public Boolean getShouldAutoRevert() {
		return m_shouldAutoRevert;
	}
	public NextStoryPointCommand setShouldAutoRevert(Boolean value) {
		m_shouldAutoRevert = value;
		m_setParams.add(DocParams.shouldAutoRevert);
		return this;
	}
}
