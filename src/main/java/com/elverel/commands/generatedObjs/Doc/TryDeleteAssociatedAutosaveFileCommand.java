/*
 * Builds a tryDeleteAssociatedAutosaveFile document request that takes no parameters and whose
 * Response type carries no fields.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TryDeleteAssociatedAutosaveFileCommand extends Command<TryDeleteAssociatedAutosaveFileCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public TryDeleteAssociatedAutosaveFileCommand() {
		super(DocCommands.tryDeleteAssociatedAutosaveFile);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	/**
	 * Declares no fields, so the reply carries nothing that this class reads back.
	 */
	public class Response extends CommandResponse {
		protected Response() {}
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Returns a new, empty list on every call because the command defines no parameters; a
		// caller may modify it without affecting later calls.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}

}
