/*
 * Describes the brush selection command: the base Command is given SelectionCommands.brush, the
 * caller passes raw parameters, and the reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Selection;

import com.elverel.presModel.generatedObjs.SelectionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * generated class for brush command
 */
public class BrushCommand extends Command<LegacyCommandResponse>
{
	private HashSet<Enum<?>> m_setParams =  new HashSet<Enum<?>>();
    
    public BrushCommand() {
        super(SelectionCommands.brush);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
            
    /**
     * Replaces the inherited parameter list with a fixed-size view of the given array, which is
     * empty when called with no arguments; returns this for chaining.
     */
    public BrushCommand setParameters(CommandParameter... commandParams)
    {
    	m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
