/*
 * Requests the dialog for creating a new go-to-sheet action. Only the command enum passed to the
 * superclass sets it apart: no values are collected and the response type adds nothing to
 * CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateNewGoToSheetActionDialogCommand extends Command<CreateNewGoToSheetActionDialogCommand.Response> {

	public class Response extends CommandResponse { protected Response() {} };
	@Override public Class<Response> getResponseClass(){return Response.class;};
	
	private HashSet<Enum<?>>m_setParams = new HashSet<Enum<?>>();


public  CreateNewGoToSheetActionDialogCommand() {
		super(ActionsCommands.createNewGoToSheetActionDialog);
	}

@Override
	public List<CommandParameter> getParameters() {
		// Always empty, because this command has no settable values to turn into parameters.
		ArrayList<CommandParameter> commandParams =
				new ArrayList<CommandParameter>();
		
		return commandParams;
	
	}
}
