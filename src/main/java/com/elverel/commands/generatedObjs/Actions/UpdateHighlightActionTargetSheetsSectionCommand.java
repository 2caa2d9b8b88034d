/*
 * Builds the request for the updateHighlightActionTargetSheetsSection command from a single
 * optional UpdateTargetParamsPresModel keyed by DocParams.updateTargetParamsPresModel.
 * setUpdateTargetParams stores the model, marks the key and returns the command. getParameters
 * later emits one CommandParameter if the key was marked and none otherwise. Response carries no
 * fields beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateTargetParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateHighlightActionTargetSheetsSectionCommand extends Command<UpdateHighlightActionTargetSheetsSectionCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private UpdateTargetParamsPresModel m_updateTargetParams;

	public UpdateHighlightActionTargetSheetsSectionCommand()
	{
		super(ActionsCommands.updateHighlightActionTargetSheetsSection);
	}

	@Override
	public Class<Response> getResponseClass()
	{
		return Response.class;
	}

	@Override
	public List<CommandParameter> getParameters()
	{
		// Built fresh on each call from the current field, so a later setter call is reflected the
		// next time this runs.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

		// updateTargetParams parameter
		if (m_setParams.contains(DocParams.updateTargetParamsPresModel))
			commandParams.add(new CommandParameter(DocParams.updateTargetParamsPresModel, m_updateTargetParams));

		return commandParams;
	}

	public UpdateTargetParamsPresModel getUpdateTargetParams()
	{
		return m_updateTargetParams;
	}

	public UpdateHighlightActionTargetSheetsSectionCommand setUpdateTargetParams(UpdateTargetParamsPresModel value)
	{
		m_updateTargetParams = value;
        // The key is marked even for null, so a null model is included rather than omitted.
        m_setParams.add(DocParams.updateTargetParamsPresModel);
        return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
