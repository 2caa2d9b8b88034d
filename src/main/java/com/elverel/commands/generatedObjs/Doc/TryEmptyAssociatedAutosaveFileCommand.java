package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
 * For closing the file itself - the save button gets to just smash the whole file, put it in a "blank state"
 * @result none
 */
public class TryEmptyAssociatedAutosaveFileCommand extends Command<TryEmptyAssociatedAutosaveFileCommand.Response> {

	// parameters
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	/**
	 * No parameters are sent, and the empty response class has no fields to read.
	 */
	public TryEmptyAssociatedAutosaveFileCommand() {
		super(DocCommands.tryEmptyAssociatedAutosaveFile);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	public class Response extends CommandResponse {
		protected Response() {}
	}

	@Override
	public List<CommandParameter> getParameters() {
		// Always empty; the set above is never filled because this command has no setters.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		return commandParams;
	}

}
