/*
 * Builds the request for the updateGoToSheetActionDialog command from one optional
 * UpdateNavActionParamsPresModel. setUpdateNavParams stores the model and records
 * DocParams.updateNavActionParamsPresModel in m_setParams, and getParameters emits a
 * CommandParameter only when that key is recorded. The setter returns this, so it can be chained
 * off the constructor. Response adds no fields.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateNavActionParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateGoToSheetActionDialogCommand extends Command<UpdateGoToSheetActionDialogCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private UpdateNavActionParamsPresModel m_updateNavParams;

	public UpdateGoToSheetActionDialogCommand()
	{
		super(ActionsCommands.updateGoToSheetActionDialog);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// updateNavParams parameter
		if (m_setParams.contains(DocParams.updateNavActionParamsPresModel))
			commandParams.add(new CommandParameter(DocParams.updateNavActionParamsPresModel, m_updateNavParams));

		// Holds one entry after setUpdateNavParams has been called, even if it was given null, and
		// none before.
		return commandParams;
	}

	public UpdateNavActionParamsPresModel getUpdateNavParams()
	{
		return m_updateNavParams;
	}

	public UpdateGoToSheetActionDialogCommand setUpdateNavParams(UpdateNavActionParamsPresModel value)
	{
		m_updateNavParams = value;
        // Repeated calls overwrite the model, and the key stays a single set entry.
        m_setParams.add(DocParams.updateNavActionParamsPresModel);
        return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
