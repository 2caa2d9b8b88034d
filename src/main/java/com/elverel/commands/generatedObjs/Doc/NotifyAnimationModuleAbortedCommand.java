/*
 * Builds the notifyAnimationModuleAborted command, which carries no parameters and whose reply is
 * the nested Response type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NotifyAnimationModuleAbortedCommand extends Command<NotifyAnimationModuleAbortedCommand.Response>
{

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	public NotifyAnimationModuleAbortedCommand()
	{
		super(DocCommands.notifyAnimationModuleAborted);
	}
	
	@Override
	public Class<NotifyAnimationModuleAbortedCommand.Response> getResponseClass()
	{
		return NotifyAnimationModuleAbortedCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Always returns a new, empty, modifiable list, because this command defines no setters or
		// parameter keys to check.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		return commandParams;
	}
	
	
	
	
    /**
     * Adds no fields to CommandResponse, so a reply exposes only what the base type carries.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
        
    }
}
