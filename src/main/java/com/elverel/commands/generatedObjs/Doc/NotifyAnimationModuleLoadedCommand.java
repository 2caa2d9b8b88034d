/*
 * Builds the notifyAnimationModuleLoaded command, which sends no parameters and names its nested
 * Response as the reply type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class NotifyAnimationModuleLoadedCommand extends Command<NotifyAnimationModuleLoadedCommand.Response>
{

	private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
	
	
	public NotifyAnimationModuleLoadedCommand()
	{
		super(DocCommands.notifyAnimationModuleLoaded);
	}
	
	@Override
	public Class<NotifyAnimationModuleLoadedCommand.Response> getResponseClass()
	{
		return NotifyAnimationModuleLoadedCommand.Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		// Every call returns a new empty list, since there are no options to record or emit.
		List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
		
		return commandParams;
	}
	
	
	
	
    /**
     * Empty reply type; only the members inherited from CommandResponse are available on it.
     */
    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
        
    }
}
