/*
 * Requests the dialog for creating a new filter action, and the command takes no inputs. The
 * constructor binds it to its command enum, and getParameters returns a new, empty list on every
 * call.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateNewFilterActionDialogCommand extends Command<CreateNewFilterActionDialogCommand.Response> {

	public class Response extends CommandResponse { protected Response() {} };
	@Override public Class<Response> getResponseClass(){return Response.class;};
	
	private HashSet<Enum<?>>m_setParams = new HashSet<Enum<?>>();


public  CreateNewFilterActionDialogCommand() {
		super(ActionsCommands.createNewFilterActionDialog);
	}

@Override
	public List<CommandParameter> getParameters() {
		// No entries are ever added, so callers receive an empty, modifiable list each time.
		ArrayList<CommandParameter> commandParams =
				new ArrayList<CommandParameter>();
		
		return commandParams;
	
	}
}
