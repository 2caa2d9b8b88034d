/*
 * Wraps a single UpdateExtractLocationsInSessionParamPresModel as the only parameter of the
 * updateExtractLocationsInSession command. The setter stores the model and records
 * VizqlserverParams.updateExtractLocationsInSessionParam. As a result, getParameters returns a
 * one-element list after that call and an empty list before it. The response adds no fields to
 * CommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.UpdateExtractLocationsInSessionParamPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateExtractLocationsInSessionCommand extends Command<UpdateExtractLocationsInSessionCommand.Response>
{
	/*
	* Define members and getters/setters for this command.
	*/
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	/**
	 * Holds the caller's reference; this class makes no copy of the model.
	 */
	private UpdateExtractLocationsInSessionParamPresModel m_updateExtractLocationsInSessionParamPresModel;
	

	/**
	 * Constructor for UpdateExtractLocationsInSessionCommand.
	 */	
	public UpdateExtractLocationsInSessionCommand() 
	{
		// Binds this object to the updateExtractLocationsInSession command identifier.
		super( VizqlserverCommands.updateExtractLocationsInSession );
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
		// Checks the recorded key rather than the field, so a model set to null is still sent as a
		// null-valued parameter.
		if (m_setParams.contains(VizqlserverParams.updateExtractLocationsInSessionParam))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.updateExtractLocationsInSessionParam, m_updateExtractLocationsInSessionParamPresModel) );
		}
		return commandParams;
	}
	
	/**
	 * UpdateExtractLocationsInSessionParamPresModel getter.
	 * @return m_updateExtractLocationsInSessionParamPresModel.
	 */
	public UpdateExtractLocationsInSessionParamPresModel getUpdateExtractLocationsInSessionParamPresModel() 
	{
		return m_updateExtractLocationsInSessionParamPresModel;
	}

	/**
	 * UpdateExtractLocationsInSessionParamPresModel setter.
	 * @param UpdateExtractLocationsInSessionParamPresModel to set.
	 * @return UpdateExtractLocationsInSessionCommand.
	 */
	public UpdateExtractLocationsInSessionCommand setUpdateExtractLocationsInSessionParamPresModel( UpdateExtractLocationsInSessionParamPresModel updateExtractLocationsInSessionParamPresModel ) 
	{
		m_updateExtractLocationsInSessionParamPresModel = updateExtractLocationsInSessionParamPresModel;
		// Recording the key is what makes getParameters include the model; assigning the field
		// alone would not.
		m_setParams.add(VizqlserverParams.updateExtractLocationsInSessionParam);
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
		
	}
}
