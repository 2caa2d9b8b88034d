/*
 * Builds the launchModularConnectionDialog command, whose single optional parameter is a whole
 * ModularConnectionDialogPresModel object. Setting it marks the modularConnectionDialogPresModel
 * key, and getParameters then sends it. Without the setter, the parameter list is empty.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ModularConnectionDialogPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchModularConnectionDialogCommand extends Command<LaunchModularConnectionDialogCommand.Response>
{
	public class Response extends CommandResponse  
	{
		protected Response()
		{
			
		}
	}
	
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	/**
	 * Stored as the reference passed in and not copied here, so changes made to the object after
	 * setting show up in the next getParameters call.
	 */
	private ModularConnectionDialogPresModel m_modularConnectionDialogPresmodel;

	public LaunchModularConnectionDialogCommand()
	{
		super(DocCommands.launchModularConnectionDialog);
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
		// The result is a list of zero or one entries. setModularConnectionDialogPresmodel(null)
		// still yields one entry, with a null value.
		if (m_setParams.contains(DocParams.modularConnectionDialogPresModel))
		{
			commandParams.add(new CommandParameter(DocParams.modularConnectionDialogPresModel, m_modularConnectionDialogPresmodel));
		}
		return commandParams;
	}
	
	public ModularConnectionDialogPresModel getModularConnectionDialogPresmodel()
	{
		return m_modularConnectionDialogPresmodel;
	}
	
	public LaunchModularConnectionDialogCommand setModularConnectionDialogPresmodel(ModularConnectionDialogPresModel value)
	{
		m_modularConnectionDialogPresmodel = value;
		m_setParams.add(DocParams.modularConnectionDialogPresModel);
		return this;
	}

}
