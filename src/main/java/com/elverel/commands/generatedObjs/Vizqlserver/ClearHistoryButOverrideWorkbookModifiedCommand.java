/*
 * Describes the clearHistoryButOverrideWorkbookModified command, a parameterless request whose
 * reply type declares no fields beyond those of CommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Clear the history.
**/
public class ClearHistoryButOverrideWorkbookModifiedCommand extends Command<ClearHistoryButOverrideWorkbookModifiedCommand.Response> {

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public ClearHistoryButOverrideWorkbookModifiedCommand() {
		// Binds the instance to its command identifier. No other state is set up, since the
		// command takes no inputs.
		super(VizqlserverCommands.clearHistoryButOverrideWorkbookModified);
	}

	@Override
	public Class<ClearHistoryButOverrideWorkbookModifiedCommand.Response> getResponseClass() {
		return ClearHistoryButOverrideWorkbookModifiedCommand.Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Always empty: the class has no setters, so m_setParams never receives a key.
		return commandParams;
	}

	public class Response extends CommandResponse {

		protected Response() {}
	}
}
