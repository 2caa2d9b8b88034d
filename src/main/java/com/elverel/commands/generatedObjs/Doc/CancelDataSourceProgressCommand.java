/*
 * Defines the cancelDataSourceProgress command, which takes no parameters. getParameters returns a
 * fresh empty list on each call, so callers may add to it without affecting later calls.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CancelDataSourceProgressCommand extends Command<CancelDataSourceProgressCommand.Response> {
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

	public CancelDataSourceProgressCommand() {
		super(DocCommands.cancelDataSourceProgress);
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters() {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}

	/**
	 * Declares no fields, so the reply adds nothing beyond the members inherited from
	 * CommandResponse.
	 */
	public class Response extends CommandResponse {
		protected Response() {}
	}
}
