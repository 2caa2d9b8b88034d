/*
 * Builds the request for the updateFilterActionSourceSheetsSection command from one optional
 * UpdateSourceParamsPresModel. setUpdateSourceParams stores the model and records
 * DocParams.updateSourceParamsPresModel, and getParameters checks that record so an unset model is
 * omitted. The setter returns the command, so calls can be chained. Response declares no fields
 * beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateSourceParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateFilterActionSourceSheetsSectionCommand extends Command<UpdateFilterActionSourceSheetsSectionCommand.Response>
{
	/**
	 * Holds the keys of supplied parameters. It only grows, since no method removes a key once it
	 * is added.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private UpdateSourceParamsPresModel m_updateSourceParams;

	public UpdateFilterActionSourceSheetsSectionCommand()
	{
		super(ActionsCommands.updateFilterActionSourceSheetsSection);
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

		// updateSourceParams parameter
		if (m_setParams.contains(DocParams.updateSourceParamsPresModel))
			commandParams.add(new CommandParameter(DocParams.updateSourceParamsPresModel, m_updateSourceParams));

		return commandParams;
	}

	public UpdateSourceParamsPresModel getUpdateSourceParams()
	{
		return m_updateSourceParams;
	}

	public UpdateFilterActionSourceSheetsSectionCommand setUpdateSourceParams(UpdateSourceParamsPresModel value)
	{
		m_updateSourceParams = value;
        // Setting again replaces the stored model, and the set keeps a single copy of the key.
        m_setParams.add(DocParams.updateSourceParamsPresModel);
        return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
