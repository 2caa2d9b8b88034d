/*
 * Builds a request for the StoryCommands.getStoryPoint command and names the Response type its
 * reply is read into. Each fluent setter stores a value and records its DocParams key in
 * m_setParams. getParameters then emits only the recorded keys, so a field never passed to a
 * setter is left out of the request.
 */
package com.elverel.commands.generatedObjs.Story;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.StoryCommands;
import com.elverel.presModel.generatedObjs.StoryPointPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetStoryPointCommand extends Command<GetStoryPointCommand.Response> {
	// ===  Members ===--------
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_storyboard;
	/**
	 * As a primitive long this starts at 0, but that 0 is never sent unless setStoryPointID was
	 * called, because getParameters checks m_setParams rather than the value.
	 */
	private long m_storyPointID;
	private Boolean m_skipRefresh;

	// === Command Boilerplate ===--------
	public GetStoryPointCommand() {
		super(StoryCommands.getStoryPoint);
	}
	
	public class Response extends CommandResponse {
		@SuppressWarnings("unused")
		// Fields are marked unused since Gson populates the values of these
		// fields
		protected Response() {		}

		public StoryPointPresModel getStoryPresModel() {
			return storyPresModel;
		}

		/**
		 * Gson fills this field from the reply's storyPoint key, not from a key named after the
		 * field.
		 */
		@SerializedName("storyPoint")
		private StoryPointPresModel storyPresModel;
	}

	@Override
	public Class<Response > getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// The parameter order is fixed by these checks, not by call order: setSkipRefresh(true)
		// followed by setStoryboard("s") still yields [storyboard, skipRefresh].
		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		if (m_setParams.contains(DocParams.storyPointID))
			commandParams.add(new CommandParameter(DocParams.storyPointID, m_storyPointID));
		if (m_setParams.contains(DocParams.skipRefresh))
			commandParams.add(new CommandParameter(DocParams.skipRefresh, m_skipRefresh));
		return commandParams;
	}

	// === Parameter get/set accessors ===--------
	public String getStoryboard() {
		return m_storyboard;
	}
	public GetStoryPointCommand setStoryboard(String value) {
		m_storyboard = value;
		// Adding to a set is idempotent, so a second call only replaces the value; passing null
		// still marks the key, and getParameters then sends it with a null value.
		m_setParams.add(DocParams.storyboard);
		return this;
	}
	public long getStoryPointID() {
		return m_storyPointID;
	}
	public GetStoryPointCommand setStoryPointID(long value) {
		m_storyPointID = value;
		m_setParams.add(DocParams.storyPointID);
		return this;
	}
	public Boolean getSkipRefresh() {
		return m_skipRefresh;
	}
	public GetStoryPointCommand setSkipRefresh(Boolean value) {
		m_skipRefresh = value;
		m_setParams.add(DocParams.skipRefresh);
		return this;
	}
}
