/*
 * Sends one UpdateExtractPathsParamPresModel as the parameter of the updateExtractPaths command
 * and reads an UpdateExtractPathsResultPresModel back from the response. The setter records the
 * VizqlserverParams key so that getParameters includes the model. Before any setter call the
 * parameter list is empty. On the response side, the result model is bound to the JSON key
 * updateExtractPathsResult.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.UpdateExtractPathsParamPresModel;
import com.elverel.presModel.generatedObjs.UpdateExtractPathsResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateExtractPathsCommand extends Command<UpdateExtractPathsCommand.Response>
{
	/*
	* Define members and getters/setters for this command.
	*/
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	/**
	 * The single request payload, stored by reference without a copy.
	 */
	private UpdateExtractPathsParamPresModel m_updateExtractPathsParamPresModel;
	

	/**
	 * Constructor for UpdateExtractPathsCommand.
	 */	
	public UpdateExtractPathsCommand() 
	{
		super( VizqlserverCommands.updateExtractPaths );
	}

	@Override
	public Class<Response> getResponseClass() 
	{
		// Tells the base class to deserialize replies into the nested Response, which carries the
		// result model.
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<>();
		// Only the recorded key is checked, so even a null model is emitted once
		// setUpdateExtractPathsParamPresModel has been called.
		if (m_setParams.contains(VizqlserverParams.updateExtractPathsParam))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.updateExtractPathsParam, m_updateExtractPathsParamPresModel) );
		}
		return commandParams;
	}
	
	/**
	 * UpdateExtractPathsParamPresModel getter.
	 * @return m_updateExtractPathsParamPresModel.
	 */
	public UpdateExtractPathsParamPresModel getUpdateExtractPathsParamPresModel() 
	{
		return m_updateExtractPathsParamPresModel;
	}

	/**
	 * UpdateExtractPathsParamPresModel setter.
	 * @param UpdateExtractPathsParamPresModel to set.
	 * @return UpdateExtractPathsCommand.
	 */
	public UpdateExtractPathsCommand setUpdateExtractPathsParamPresModel( UpdateExtractPathsParamPresModel updateExtractPathsParamPresModel ) 
	{
		m_updateExtractPathsParamPresModel = updateExtractPathsParamPresModel;
		// Adding to the HashSet again on a repeat call changes nothing, so one parameter carries
		// the latest model.
		m_setParams.add(VizqlserverParams.updateExtractPathsParam);
		return this;
	}

	
	/*
	* Define response class for this command.
	*/
	public class Response extends CommandResponse 
	{
		// Constructor
		protected Response() 
		{
		}
		
		/**
		 * The JSON key updateExtractPathsResult maps onto this field, which uses a different Java
		 * name.
		 */
		@SerializedName("updateExtractPathsResult")
		private UpdateExtractPathsResultPresModel updateExtractPathsResultPresModel;
									
		public UpdateExtractPathsResultPresModel getUpdateExtractPathsResultPresModel()
		{
			return updateExtractPathsResultPresModel;
		}
	}
}
