/*
 * Sends the enableCalculationsForDensifiedMarks command, which takes no parameters. getParameters
 * always returns a new empty list, and Response adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EnableCalculationsForDensifiedMarksCommand extends Command<EnableCalculationsForDensifiedMarksCommand.Response> {
	public class Response extends CommandResponse {
		protected Response(){}
	}
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EnableCalculationsForDensifiedMarksCommand(){
		super(DocCommands.enableCalculationsForDensifiedMarks);
	}
	public Class<Response> getResponseClass(){
		return Response.class;
	}
	/**
	 * Each call builds its own empty mutable list, so nothing added by a caller persists into
	 * later calls.
	 */
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
}
