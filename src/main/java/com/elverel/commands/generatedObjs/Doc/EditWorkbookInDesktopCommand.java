/*
 * Sends the editWorkbookInDesktop command with no parameters at all. getParameters always returns
 * a new empty list, and Response adds no fields to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditWorkbookInDesktopCommand extends Command<EditWorkbookInDesktopCommand.Response> {
	public class Response extends CommandResponse {
		protected Response(){}
	}
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	public EditWorkbookInDesktopCommand(){
		super(DocCommands.editWorkbookInDesktop);
	}
	public Class<Response> getResponseClass(){
		return Response.class;
	}
	/**
	 * Returns a fresh mutable list on each call, so anything added by a caller does not carry over
	 * to later calls.
	 */
	public List<CommandParameter> getParameters(){
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		return commandParams;
	}
}
