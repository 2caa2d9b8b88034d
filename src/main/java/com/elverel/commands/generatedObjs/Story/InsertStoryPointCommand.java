/*
 * Builds a request for the StoryCommands.insertStoryPoint command and reads back the id of the
 * story point in the reply. The fluent setters record values and mark their DocParams keys.
 * getParameters emits only the marked keys, in a fixed order. Response holds the id that Gson
 * reads from the reply.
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

public class InsertStoryPointCommand extends Command<InsertStoryPointCommand.Response> {
	// ===  Members ===--------
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_storyboard;
	private String m_storyPointBase;
	/**
	 * A boxed Integer, so null is a possible value; once setStoryPointIndex has marked the key, a
	 * null is sent as such rather than skipped.
	 */
	private Integer m_storyPointIndex;

	// === Command Boilerplate ===--------
	public InsertStoryPointCommand() {
		super(StoryCommands.insertStoryPoint);
	}
	
	public class Response extends CommandResponse {
		@SuppressWarnings("unused")
		// Fields are marked unused since Gson populates the values of these
		// fields
		protected Response() {		}

		public long getStoryPointID() {
			return storyPointID;
		}

		/**
		 * Read from storyPointId, whose lower-case d differs from the field; as a primitive long
		 * it cannot be null and stays 0 when the key is missing.
		 */
		@SerializedName("storyPointId")
		private long storyPointID;
	}

	@Override
	public Class<Response > getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Emission order is storyboard, storyPointBase, storyPointIndex, whatever order the
		// setters were called in; unmarked keys are omitted.
		if (m_setParams.contains(DocParams.storyboard))
			commandParams.add(new CommandParameter(DocParams.storyboard, m_storyboard));
		if (m_setParams.contains(DocParams.storyPointBase))
			commandParams.add(new CommandParameter(DocParams.storyPointBase, m_storyPointBase));
		if (m_setParams.contains(DocParams.storyPointIndex))
			commandParams.add(new CommandParameter(DocParams.storyPointIndex, m_storyPointIndex));
		return commandParams;
	}

	// === Parameter get/set accessors ===--------
	public String getStoryboard() {
		return m_storyboard;
	}
	public InsertStoryPointCommand setStoryboard(String value) {
		m_storyboard = value;
		m_setParams.add(DocParams.storyboard);
		return this;
	}
	public String getStoryPointBase() {
		return m_storyPointBase;
	}
	public InsertStoryPointCommand setStoryPointBase(String value) {
		m_storyPointBase = value;
		m_setParams.add(DocParams.storyPointBase);
		return this;
	}
	public Integer getStoryPointIndex() {
		return m_storyPointIndex;
	}
	public InsertStoryPointCommand setStoryPointIndex(Integer value) {
		m_storyPointIndex = value;
		// Calling this again keeps a single marked key and replaces only the stored index.
		m_setParams.add(DocParams.storyPointIndex);
		return this;
	}
}
