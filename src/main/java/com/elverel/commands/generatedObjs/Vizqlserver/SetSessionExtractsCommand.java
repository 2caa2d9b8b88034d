/*
 * Builds the setSessionExtracts request around one SetSessionExtractsParamPresModel. The setter
 * keeps the model and flags VizqlserverParams.setSessionExtractsParam, getParameters converts that
 * flag into the lone CommandParameter, and Response defines no fields of its own.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.SetSessionExtractsParamPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetSessionExtractsCommand extends Command<SetSessionExtractsCommand.Response>
{
	/**
	 * Tracks which parameters were assigned, so getParameters can tell an unset model apart from
	 * one explicitly set to null.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	public SetSessionExtractsCommand()
	{
		super(VizqlserverCommands.setSessionExtracts);
	}
	
	public Class<Response> getResponseClass() {
        return Response.class;
    }
	
	public List<CommandParameter> getParameters()
    {
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		// Yields either zero or one entry, depending only on whether the setter has run.
		if (m_setParams.contains(VizqlserverParams.setSessionExtractsParam)) {commandParams.add(new CommandParameter(VizqlserverParams.setSessionExtractsParam, m_setSessionExtractsParamPresModel));}
        
		return commandParams;
	}
	
	public class Response extends CommandResponse {
		protected Response()
		{
		}
		
		
	};
	
	private SetSessionExtractsParamPresModel m_setSessionExtractsParamPresModel;
	public SetSessionExtractsParamPresModel getSetSessionExtractsParamPresModel() {return m_setSessionExtractsParamPresModel;};
	/**
	 * Returns this so construction and setting fit in one expression; a second call replaces the
	 * stored model.
	 */
	public SetSessionExtractsCommand setSetSessionExtractsParamPresModel(SetSessionExtractsParamPresModel value) {m_setSessionExtractsParamPresModel = value;m_setParams.add(VizqlserverParams.setSessionExtractsParam);return this;}

}
