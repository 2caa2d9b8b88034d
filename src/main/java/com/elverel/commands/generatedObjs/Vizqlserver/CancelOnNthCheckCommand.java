/*
 * Builds the request for the cancelOnNthCheck command, which carries one Integer index parameter
 * and expects a reply with no fields of its own.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CancelOnNthCheckCommand extends Command<CancelOnNthCheckCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * A boxed Integer, so it can hold null. An unset field and a field set to null are told apart
	 * only through m_setParams.
	 */
	private Integer m_cancelCheckIndex;

	public CancelOnNthCheckCommand() {
		super(VizqlserverCommands.cancelOnNthCheck);
	}

	@Override
	public Class<CancelOnNthCheckCommand.Response> getResponseClass() {
		return CancelOnNthCheckCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// For example, after setCancelCheckIndex(3) the list holds one parameter with value 3;
		// without that call the list is empty.
		if (m_setParams.contains(VizqlserverParams.cancelCheckIndex)) {
			commandParams.add(new CommandParameter(VizqlserverParams.cancelCheckIndex, m_cancelCheckIndex));
		}
		return commandParams;
	}

	public Integer getCancelCheckIndex() {
		return m_cancelCheckIndex;
	}

	public CancelOnNthCheckCommand setCancelCheckIndex(Integer value) {
		this.m_cancelCheckIndex = value;
		// Marks the key so that getParameters includes the index.
		m_setParams.add(VizqlserverParams.cancelCheckIndex);
		return this;
	}
  

	public class Response extends CommandResponse {

		protected Response() {}
	}
}
