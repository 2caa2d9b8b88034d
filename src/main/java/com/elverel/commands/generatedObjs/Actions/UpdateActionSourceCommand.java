/*
 * Builds the updateActionSource command from two optional models: the action source and the update
 * to apply to it. Each setter records its key in m_setParams, and getParameters emits the recorded
 * ones with actionSource always first. The Response returns the source model found under the
 * reply's actionSource key.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ActionSourcePresModel;
import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UpdateActionSourcePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateActionSourceCommand extends Command<UpdateActionSourceCommand.Response>
{
	public UpdateActionSourceCommand() 
	{
		super(ActionsCommands.updateActionSource);
	}

	public class Response extends CommandResponse
	{
		/**
		 * Gson fills this from the reply key actionSource, so the field's own name does not matter
		 * for reading. getNewActionSource returns the field as read.
		 */
		@SerializedName("actionSource")
		private ActionSourcePresModel newActionSource;

		
		protected Response() {}
		
		public ActionSourcePresModel getNewActionSource() {
			return newActionSource;
		}		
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
		
		// Either parameter may be sent without the other. With only setUpdateActionSource(u)
		// called, the result is [updateActionSource=u].
		if (m_setParams.contains(DocParams.actionSource))
			commandParams.add (new CommandParameter(DocParams.actionSource, this.m_actionSource));
		if (m_setParams.contains(DocParams.updateActionSource))
			commandParams.add (new CommandParameter(DocParams.updateActionSource, this.m_updateActionSource));
		
		return commandParams;
	}
	
	private ActionSourcePresModel m_actionSource;
	public ActionSourcePresModel getActionSource ()
	{
		return m_actionSource;
	}
	
	public UpdateActionSourceCommand setActionSource (ActionSourcePresModel value)
	{
		m_actionSource = value;
		m_setParams.add(DocParams.actionSource);
		return this;
	}
	
	/**
	 * Kept apart from m_actionSource and sent under its own updateActionSource key.
	 */
	private UpdateActionSourcePresModel m_updateActionSource;
	public UpdateActionSourcePresModel getUpdateActionSource ()
	{
		return m_updateActionSource;
	}
	
	public UpdateActionSourceCommand setUpdateActionSource (UpdateActionSourcePresModel value)
	{
		m_updateActionSource = value;
		m_setParams.add(DocParams.updateActionSource);
		return this;
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
