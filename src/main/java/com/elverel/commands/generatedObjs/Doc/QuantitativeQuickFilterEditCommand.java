/*
 * Represents the quantitativeQuickFilterEdit document command, whose reply is typed as
 * LegacyCommandResponse. The caller supplies every parameter at once through setParameters rather
 * than through typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

public class QuantitativeQuickFilterEditCommand extends Command<LegacyCommandResponse>
{
    // Parameters for the QuantitativeQuickFilterEdit command
    
    // Parameters that have been set explicitly
    private java.util.HashSet< java.lang.Enum<?> > m_setParams = new java.util.HashSet<java.lang.Enum<?> >();
 
    public QuantitativeQuickFilterEditCommand()
    {
        // Set up the command name
        super( DocCommands.quantitativeQuickFilterEdit );
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass() 
    {
        return LegacyCommandResponse.class;
    }
 
    /**
     * Each call swaps in a new fixed-size list view over the varargs array, dropping whatever list
     * was stored before. Calling it with no arguments stores an empty list. Returns this for
     * chaining.
     */
    public QuantitativeQuickFilterEditCommand setParameters( CommandParameter... commandParams ) 
    {
        this.m_commandParams = java.util.Arrays.<CommandParameter>asList(commandParams);
        return this;
    }

}
