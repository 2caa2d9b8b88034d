/*
 * Describes the cleanValues schema viewer command. Its parameters arrive untyped through
 * setParameters, and its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Represents the parameters and response for the cleanValues command.
 * 
 * Cleans certain data values.
 */
public class CleanValuesCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public CleanValuesCommand() {
        super(SchemaViewerCommands.cleanValues);
    }

    @Override 
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    
    /**
     * Each call replaces the whole parameter list with a fixed-size view of the varargs array and
     * returns this. Passing nothing leaves the command with an empty list.
     */
    public CleanValuesCommand setParameters(CommandParameter... commandParams) {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
