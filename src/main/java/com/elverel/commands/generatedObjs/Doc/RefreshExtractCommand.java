/*
 * Represents the refreshExtract document command, with its reply typed as LegacyCommandResponse.
 * Parameters come as a whole list through setParameters rather than from typed setters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

public class RefreshExtractCommand extends Command<LegacyCommandResponse>
{
    // Parameters for the RefreshExtract command
    
    // Parameters that have been set explicitly
    private java.util.HashSet< java.lang.Enum<?> > m_setParams = new java.util.HashSet<java.lang.Enum<?> >();
 
    public RefreshExtractCommand()
    {
        // Set up the command name
        super( DocCommands.refreshExtract );
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass() 
    {
        return LegacyCommandResponse.class;
    }
 
    /**
     * Discards any earlier list and stores a fixed-size list view backed by the varargs array. A
     * call with no arguments leaves the command with an empty list. Returns this for chaining.
     */
    public RefreshExtractCommand setParameters( CommandParameter... commandParams ) 
    {
        this.m_commandParams = java.util.Arrays.<CommandParameter>asList(commandParams);
        return this;
    }

}
