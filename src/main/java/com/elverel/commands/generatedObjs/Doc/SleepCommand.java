/*
 * Builds the sleep command with a single optional duration. The setter records the value and its
 * key, and getParameters emits the duration only if the setter was called.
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

public class SleepCommand extends Command<SleepCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	private Integer m_duration;

	public class Response extends CommandResponse {
		protected Response() {
					}

		
	}

	public SleepCommand() {
		super(DocCommands.sleep);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
	
		// Without a prior setDuration call, this returns an empty list.
		if (m_setParams.contains(DocParams.duration)) {
			commandParams.add(new CommandParameter(DocParams.duration, m_duration));
		}

		return commandParams;
	}

	public Integer getDuration() { return m_duration; }
	
	/**
	 * A null value still marks the key, and a second call overwrites the first value.
	 */
	public SleepCommand setDuration(final Integer value) {
		m_duration = value;
		m_setParams.add(DocParams.duration);
		return this;
	}
}
