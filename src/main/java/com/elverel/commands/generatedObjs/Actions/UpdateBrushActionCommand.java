/*
 * Builds the request for the updateBrushAction command from two optional values, an action
 * specification and an updated brush action, each keyed by its own DocParams constant. Setters
 * store a value and record its key, and getParameters then emits a CommandParameter for each
 * recorded key, action specification first. Response maps the JSON keys actionSpecification and
 * errorMessage onto its fields through Gson names.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateBrushActionPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateBrushActionCommand extends Command<UpdateBrushActionCommand.Response>
{
	/**
	 * Keys recorded by the setters. Because this is a set, calling a setter twice keeps one key
	 * and the later value.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	private ActionSpecificationPresModel m_actionSpec;
	private UpdateBrushActionPresModel m_updatedBrushAction;

	public UpdateBrushActionCommand()
	{
		super(ActionsCommands.updateBrushAction);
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

		// actionSpec parameter
		if (m_setParams.contains(DocParams.actionSpecificationModel))
			commandParams.add(new CommandParameter(DocParams.actionSpecificationModel, m_actionSpec));

		// brushAction parameter
		if (m_setParams.contains(DocParams.updateBrushAction))
			commandParams.add(new CommandParameter(DocParams.updateBrushAction, m_updatedBrushAction));

		// Order is fixed by this method, not by call order: calling setUpdatedBrushAction before
		// setActionSpec still yields actionSpecificationModel first and updateBrushAction second.
		return commandParams;
	}

	public ActionSpecificationPresModel getActionSpec()
	{
		return m_actionSpec;
	}

	public UpdateBrushActionCommand setActionSpec(ActionSpecificationPresModel value)
	{
		m_actionSpec = value;
        // The key is recorded even when value is null, so a null spec still appears as a
        // parameter.
        m_setParams.add(DocParams.actionSpecificationModel);
        return this;
	}

	public UpdateBrushActionPresModel getUpdatedBrushAction()
	{
		return m_updatedBrushAction;
	}

	public UpdateBrushActionCommand setUpdatedBrushAction(UpdateBrushActionPresModel value)
	{
		m_updatedBrushAction = value;
        m_setParams.add(DocParams.updateBrushAction);
        return this;
	}
	
	public class Response extends CommandResponse
	{
		@SerializedName("actionSpecification")
		private ActionSpecificationPresModel newAction;
		@SerializedName("errorMessage")
		private String errorMessage;
		
		protected Response()
		{
		}

		public ActionSpecificationPresModel getNewAction()
		{
			return newAction;
		}
		
		public String getErrorMessage()
		{
			return errorMessage;
		}
	}
}
