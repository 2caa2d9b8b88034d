/*
 * Builds the request for the updateFilterActionDialog command, which carries a single optional
 * UpdateFilterActionParamsPresModel set through setUpdateFilterParams. The setter records its
 * DocParams key in m_setParams, and getParameters emits the value only when that key is present.
 * Response adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateFilterActionParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateFilterActionDialogCommand extends Command<UpdateFilterActionDialogCommand.Response>
{
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private UpdateFilterActionParamsPresModel m_updateFilterParams;

	public UpdateFilterActionDialogCommand()
	{
		super(ActionsCommands.updateFilterActionDialog);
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

		// updateFilterParams parameter
		if (m_setParams.contains(DocParams.updateFilterActionParamsPresModel))
			commandParams.add(new CommandParameter(DocParams.updateFilterActionParamsPresModel, m_updateFilterParams));

		// Returns a new list on each call, holding zero or one entry.
		return commandParams;
	}

	public UpdateFilterActionParamsPresModel getUpdateFilterParams()
	{
		return m_updateFilterParams;
	}

	public UpdateFilterActionDialogCommand setUpdateFilterParams(UpdateFilterActionParamsPresModel value)
	{
		m_updateFilterParams = value;
        // The key is marked without checking for null, so setUpdateFilterParams(null) still
        // produces one parameter with a null value.
        m_setParams.add(DocParams.updateFilterActionParamsPresModel);
        return this;
	}
	
	public class Response extends CommandResponse
	{
		protected Response()
		{
		}
	}
}
