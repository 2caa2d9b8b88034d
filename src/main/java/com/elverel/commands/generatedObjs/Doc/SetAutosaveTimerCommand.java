/*
 * Builds the setAutosaveTimer command, whose only parameter is the timer interval. The interval is
 * sent as a String under the autosaveTimerInterval key, and only when its setter was called. The
 * Response type holds nothing beyond CommandResponse.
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

public class SetAutosaveTimerCommand extends Command<SetAutosaveTimerCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	private String m_timerInterval;

	public SetAutosaveTimerCommand() {
        super(DocCommands.setAutosaveTimer);
    }

	@Override
	public Class<Response> getResponseClass() {
		return SetAutosaveTimerCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// If setTimerInterval was never called, the list is empty. If it was called with null, one
		// entry with a null value is sent.
		if (m_setParams.contains(DocParams.autosaveTimerInterval)) {
			commandParams.add(new CommandParameter(DocParams.autosaveTimerInterval, m_timerInterval));
		}
		return commandParams;
	}

	public class Response extends CommandResponse {
		protected Response() {}
	}


	public String getTimerInterval() {
		return m_timerInterval;
	}

	/**
	 * The interval is kept as a String, so its format is passed through unchanged, and the
	 * autosaveTimerInterval key is recorded for getParameters.
	 */
	public SetAutosaveTimerCommand setTimerInterval(String value) {
		this.m_timerInterval = value;
		m_setParams.add(DocParams.autosaveTimerInterval);
		return this;
	}

}
