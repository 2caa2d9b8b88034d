/*
 * Builds the request for the updateHighlightActionDialog command from one optional
 * UpdateHighlightActionParamsPresModel. setUpdateHighlightParams stores the model and records
 * DocParams.updateHighlightActionParamsPresModel, and it returns this for chaining. getParameters
 * emits the model as a CommandParameter only when that key is recorded. Response has only a
 * protected empty constructor and adds no fields.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateHighlightActionParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateHighlightActionDialogCommand extends Command<UpdateHighlightActionDialogCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private UpdateHighlightActionParamsPresModel m_updateHighlightParams;

	public UpdateHighlightActionDialogCommand()
	{
		super(ActionsCommands.updateHighlightActionDialog);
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

		// updateHighlightParams parameter
		if (m_setParams.contains(DocParams.updateHighlightActionParamsPresModel))
			commandParams.add(new CommandParameter(DocParams.updateHighlightActionParamsPresModel, m_updateHighlightParams));

		// Empty before setUpdateHighlightParams is called, and one entry afterwards, even for a
		// null model.
		return commandParams;
	}

	public UpdateHighlightActionParamsPresModel getUpdateHighlightParams()
	{
		return m_updateHighlightParams;
	}

	public UpdateHighlightActionDialogCommand setUpdateHighlightParams(UpdateHighlightActionParamsPresModel value)
	{
		m_updateHighlightParams = value;
        // Without recording the key here, getParameters would omit the model even though the field
        // holds it.
        m_setParams.add(DocParams.updateHighlightActionParamsPresModel);
        return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
