/*
 * Represents the record document command, with its reply typed as LegacyCommandResponse. Its
 * parameters are supplied wholesale through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

public class RecordCommand extends Command<LegacyCommandResponse>
{
    // Parameters for the Record command
    
    // Parameters that have been set explicitly
    private java.util.HashSet< java.lang.Enum<?> > m_setParams = new java.util.HashSet<java.lang.Enum<?> >();
 
    public RecordCommand()
    {
        // Set up the command name
        super( DocCommands.record );
    }
    
    @Override
    public Class<LegacyCommandResponse> getResponseClass() 
    {
        return LegacyCommandResponse.class;
    }
 
    /**
     * Replaces the stored list with a fixed-size view over the varargs array. The view is empty
     * when no arguments are passed, and adding to or removing from it would fail. Returns this for
     * chaining.
     */
    public RecordCommand setParameters( CommandParameter... commandParams ) 
    {
        this.m_commandParams = java.util.Arrays.<CommandParameter>asList(commandParams);
        return this;
    }

}
