/*
 * Represents the rangedByIndexMerge document command, with its reply typed as
 * LegacyCommandResponse. The caller provides all parameters together through setParameters instead
 * of through typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

public class RangedByIndexMergeCommand extends Command<LegacyCommandResponse>
{
    // Parameters for the RangedByIndexMerge command
    
    // Parameters that have been set explicitly
    private java.util.HashSet< java.lang.Enum<?> > m_setParams = new java.util.HashSet<java.lang.Enum<?> >();
 
    public RangedByIndexMergeCommand()
    {
        // Set up the command name
        super( DocCommands.rangedByIndexMerge );
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass() 
    {
        return LegacyCommandResponse.class;
    }
 
    /**
     * Replaces any previously stored parameter list with a fixed-size list view backed by the
     * varargs array. Calling it with no arguments stores an empty list. Returns this for chaining.
     */
    public RangedByIndexMergeCommand setParameters( CommandParameter... commandParams ) 
    {
        this.m_commandParams = java.util.Arrays.<CommandParameter>asList(commandParams);
        return this;
    }

}
