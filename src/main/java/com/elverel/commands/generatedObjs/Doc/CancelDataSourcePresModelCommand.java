/*
 * Sends the cancelDataSourcePresModel command with raw parameters built by the caller and expects
 * a LegacyCommandResponse reply. setParameters wraps the varargs in a fixed-size list via
 * Arrays.asList and replaces any earlier list; calling it with no arguments gives an empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class CancelDataSourcePresModelCommand extends Command<LegacyCommandResponse> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CancelDataSourcePresModelCommand() {
		super(DocCommands.cancelDataSourcePresModel);
	}

	@Override
	public Class<LegacyCommandResponse> getResponseClass() {
		return LegacyCommandResponse.class;
	}

	public CancelDataSourcePresModelCommand setParameters(CommandParameter... commandParams) {
		m_commandParams = Arrays.asList(commandParams);
		return this;
	}
}
