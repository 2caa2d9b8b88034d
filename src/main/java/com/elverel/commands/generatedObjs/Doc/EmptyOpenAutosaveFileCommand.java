/*
 * Sends the emptyOpenAutosaveFile command without parameters. getParameters always returns a new
 * empty list, and Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EmptyOpenAutosaveFileCommand extends Command<EmptyOpenAutosaveFileCommand.Response> {
	public class Response extends CommandResponse {
		protected Response(){}
	}
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EmptyOpenAutosaveFileCommand(){
		super(DocCommands.emptyOpenAutosaveFile);
	}
	public Class<Response> getResponseClass(){
		return Response.class;
	}
	/**
	 * A new mutable empty list is built on each call, so changes a caller makes to one result do
	 * not affect the next.
	 */
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
}
