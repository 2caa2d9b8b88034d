/*
 * Builds a request for the StoryCommands.refreshStoryPoint command from an optional storyboard
 * name and story point id. Each setter stores a value and marks its DocParams key, and
 * getParameters emits only marked keys, storyboard first. The reply type declares no fields of its
 * own.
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

public class RefreshStoryPointCommand extends Command<RefreshStoryPointCommand.Response> {
	// ===  Members ===--------
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_storyboard;
	/**
	 * As a primitive long this defaults to 0, and that 0 is sent only when setStoryPointID(0) was
	 * called explicitly.
	 */
	private long m_storyPointID;

	// === Command Boilerplate ===--------
	public RefreshStoryPointCommand() {
		super(StoryCommands.refreshStoryPoint);
	}
	
	public class Response extends CommandResponse {
		/**
		 * No fields are declared, so nothing command-specific is read back from the reply.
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
		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		// Without setStoryPointID the id is omitted entirely, so the request may carry storyboard
		// alone, the id alone, both, or nothing.
		if (m_setParams.contains(DocParams.storyPointID))
			commandParams.add(new CommandParameter(DocParams.storyPointID, m_storyPointID));
		return commandParams;
	}

	// === Parameter get/set accessors ===--------
	public String getStoryboard() {
		return m_storyboard;
	}
	public RefreshStoryPointCommand setStoryboard(String value) {
		m_storyboard = value;
		m_setParams.add(DocParams.storyboard);
		return this;
	}
	public long getStoryPointID() {
		return m_storyPointID;
	}
	public RefreshStoryPointCommand setStoryPointID(long value) {
		m_storyPointID = value;
		// The set holds each key once, so a second call just replaces the stored id.
		m_setParams.add(DocParams.storyPointID);
		return this;
	}
}
