/*
 * Builds the request for the updateGeocodingPaths command from one
 * UpdateGeocodingPathsParamPresModel and exposes the UpdateGeocodingPathsResultPresModel returned
 * in reply. Calling the setter both stores the model and records
 * VizqlserverParams.updateGeocodingPathsParam. getParameters relies on that record to decide
 * whether the list it returns has one entry or none. Gson binds the response field to the JSON key
 * updateGeocodingPathsResult.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.UpdateGeocodingPathsParamPresModel;
import com.elverel.presModel.generatedObjs.UpdateGeocodingPathsResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateGeocodingPathsCommand extends Command<UpdateGeocodingPathsCommand.Response>
{
	/*
	* Define members and getters/setters for this command.
	*/
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	/**
	 * Held as the caller's reference; this class does not copy it.
	 */
	private UpdateGeocodingPathsParamPresModel m_updateGeocodingPathsParamPresModel;
	

	/**
	 * Constructor for UpdateGeocodingPathsCommand.
	 */	
	public UpdateGeocodingPathsCommand() 
	{
		// Associates this object with the updateGeocodingPaths command identifier.
		super( VizqlserverCommands.updateGeocodingPaths );
	}

	@Override
	public Class<Response> getResponseClass() 
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<>();
		// For example, with no setter call the returned list is empty; after
		// setUpdateGeocodingPathsParamPresModel(m) it is [updateGeocodingPathsParam=m], even when
		// m is null.
		if (m_setParams.contains(VizqlserverParams.updateGeocodingPathsParam))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.updateGeocodingPathsParam, m_updateGeocodingPathsParamPresModel) );
		}
		return commandParams;
	}
	
	/**
	 * UpdateGeocodingPathsParamPresModel getter.
	 * @return m_updateGeocodingPathsParamPresModel.
	 */
	public UpdateGeocodingPathsParamPresModel getUpdateGeocodingPathsParamPresModel() 
	{
		return m_updateGeocodingPathsParamPresModel;
	}

	/**
	 * UpdateGeocodingPathsParamPresModel setter.
	 * @param UpdateGeocodingPathsParamPresModel to set.
	 * @return UpdateGeocodingPathsCommand.
	 */
	public UpdateGeocodingPathsCommand setUpdateGeocodingPathsParamPresModel( UpdateGeocodingPathsParamPresModel updateGeocodingPathsParamPresModel ) 
	{
		m_updateGeocodingPathsParamPresModel = updateGeocodingPathsParamPresModel;
		// Without this line the stored model would never be sent.
		m_setParams.add(VizqlserverParams.updateGeocodingPathsParam);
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
		 * The JSON key updateGeocodingPathsResult fills this field, whose Java name differs.
		 */
		@SerializedName("updateGeocodingPathsResult")
		private UpdateGeocodingPathsResultPresModel updateGeocodingPathsResultPresModel;
									
		public UpdateGeocodingPathsResultPresModel getUpdateGeocodingPathsResultPresModel()
		{
			return updateGeocodingPathsResultPresModel;
		}
	}
}
