/*
 * Builds the updateAction command from one optional action specification model sent under the
 * actionSpecificationModel key. setActionSpec stores the model and records the key, and
 * getParameters emits it only then. The Response adds no fields.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionSpecificationPresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateActionCommand extends Command<UpdateActionCommand.Response>
{
	public UpdateActionCommand() 
	{
		super(ActionsCommands.updateAction);
	}

	public class Response extends CommandResponse
	{
		protected Response() {}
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
		
		// Returns an empty list when setActionSpec was never called, and one parameter otherwise.
		if (m_setParams.contains(DocParams.actionSpecificationModel))
			commandParams.add (new CommandParameter(DocParams.actionSpecificationModel, this.m_actionSpec));
		
		return commandParams;
	}
	
	/**
	 * The model object is held by reference, so changes made to it after setActionSpec affect the
	 * value getParameters sends.
	 */
	private ActionSpecificationPresModel m_actionSpec;
	public ActionSpecificationPresModel getActionSpec ()
	{
		return m_actionSpec;
	}
	
	public UpdateActionCommand setActionSpec (ActionSpecificationPresModel value)
	{
		m_actionSpec = value;
		m_setParams.add(DocParams.actionSpecificationModel);
		return this;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
