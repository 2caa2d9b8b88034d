/*
 * Builds the updateActiveSpecialFields command from one optional BrushSpecialFields value sent
 * under the brushSpecialFields key. setActiveSpecialFields stores it and records the key, and
 * getParameters includes it only after that. The Response type adds nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.BrushSpecialFields;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpdateActiveSpecialFieldsCommand extends Command<UpdateActiveSpecialFieldsCommand.Response>
{
	public UpdateActiveSpecialFieldsCommand() 
	{
		super(ActionsCommands.updateActiveSpecialFields);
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
		
		// The key name differs from the setter name. setActiveSpecialFields is the only code that
		// records brushSpecialFields, so an unset command sends no parameters.
		if (m_setParams.contains(DocParams.brushSpecialFields))
			commandParams.add (new CommandParameter(DocParams.brushSpecialFields, this.m_activeSpecialFields));
		
		return commandParams;
	}
	
	private BrushSpecialFields m_activeSpecialFields;
	public BrushSpecialFields getActiveSpecialFields ()
	{
		return m_activeSpecialFields;
	}
	
	public UpdateActiveSpecialFieldsCommand setActiveSpecialFields (BrushSpecialFields value)
	{
		m_activeSpecialFields = value;
		m_setParams.add(DocParams.brushSpecialFields);
		return this;
	}
	
	/**
	 * Each instance has its own set, so one command's setter calls never affect what another
	 * command sends.
	 */
	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>> ();
}
