/*
 * Builds the sleepBackgroundThread command with a single optional duration. setDuration stores the
 * value and marks DocParams.duration. getParameters then includes the duration only when that key
 * is marked.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SleepBackgroundThreadCommand extends Command<SleepBackgroundThreadCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private Integer m_duration;

	public class Response extends CommandResponse {
		protected Response() {
					}

		
	}

	public SleepBackgroundThreadCommand() {
		super(DocCommands.sleepBackgroundThread);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
	
		// If setDuration was never called, the list is empty and no duration parameter is sent at
		// all.
		if (m_setParams.contains(DocParams.duration)) {
			commandParams.add(new CommandParameter(DocParams.duration, m_duration));
		}

		return commandParams;
	}

	public Integer getDuration() { return m_duration; }
	
	/**
	 * The parameter is an Integer, so null is accepted; it still marks the key and is then sent as
	 * null.
	 */
	public SleepBackgroundThreadCommand setDuration(final Integer value) {
		m_duration = value;
		m_setParams.add(DocParams.duration);
		return this;
	}
}
