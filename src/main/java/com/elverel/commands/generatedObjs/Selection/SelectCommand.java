/*
 * Wraps the select operation; callers supply raw parameters instead of typed setters, and the
 * reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Selection;

import com.elverel.presModel.generatedObjs.SelectionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SelectCommand extends Command<LegacyCommandResponse>
{

    private HashSet<Enum<?>> m_setParams;

    
    public SelectCommand()
    {
   		super(SelectionCommands.select);
			m_setParams = new HashSet<Enum<?>>();

    }	
  	
  	@Override
  	public Class<LegacyCommandResponse> getResponseClass()
  	{
  		return LegacyCommandResponse.class;
  	}

    
    /**
     * Replaces the inherited parameter list with a fixed-size view of the arguments; with no
     * arguments it becomes empty.
     */
    public SelectCommand setParameters(CommandParameter ... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
