/*
 * Builds the request for the edit dialog of an existing parameter action, named by a single string
 * id. The constructor fixes the command kind, setActionId stores the id and flags it as supplied,
 * and getParameters emits a parameter only for what was flagged.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateEditParameterActionDialogCommand extends Command<CreateEditParameterActionDialogCommand.Response> {

	public class Response extends CommandResponse { protected Response() {} };
	@Override public Class<Response> getResponseClass(){return Response.class;};
	
	/**
	 * Holds the keys whose setters have run, so a null id passed to setActionId is still flagged
	 * and sent, while a never-set id is left out.
	 */
	private HashSet<Enum<?>>m_setParams = new HashSet<Enum<?>>();
	private String m_actionId;

	/** actionId
	 *
	 * Type:string 
	 */
	public String getActionId() {
		return m_actionId;
	}

	/** actionId
	 *
	 * Type:string 
	 *
	 * @param value actionId value to set
	 */
	public CreateEditParameterActionDialogCommand setActionId(String value) {
		m_actionId = value;
		m_setParams.add(DocParams.actionId);
		return this;
	}


public  CreateEditParameterActionDialogCommand() {
		super(ActionsCommands.createEditParameterActionDialog);
	}

@Override
	public List<CommandParameter> getParameters() {
		// A fresh list is built on each call, so changes made by the caller never reach this
		// command.
		ArrayList<CommandParameter> commandParams =
				new ArrayList<CommandParameter>();
		
		if (m_setParams.contains(DocParams.actionId)) {
			commandParams.add(
				new CommandParameter(DocParams.actionId, 
				                                                m_actionId)
				);
		}
		
		return commandParams;
	
	}
}
