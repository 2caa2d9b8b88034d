/*
 * Wraps the selectNoneIncludingMaster operation; it has no typed setters, so callers pass
 * ready-made CommandParameter values through setParameters, and the reply is read as a
 * LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Selection;

import com.elverel.presModel.generatedObjs.SelectionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class SelectNoneIncludingMasterCommand extends Command<LegacyCommandResponse>
{

    private HashSet<Enum<?>> m_setParams;

    
    public SelectNoneIncludingMasterCommand()
    {
   		super(SelectionCommands.selectNoneIncludingMaster);
			m_setParams = new HashSet<Enum<?>>();

    }	
  	
  	@Override
  	public Class<LegacyCommandResponse> getResponseClass()
  	{
  		return LegacyCommandResponse.class;
  	}

    
    /**
     * Overwrites any parameters given earlier rather than appending; the list is a fixed-size view
     * backed by the argument array.
     */
    public SelectNoneIncludingMasterCommand setParameters(CommandParameter ... commandParams)
    {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
