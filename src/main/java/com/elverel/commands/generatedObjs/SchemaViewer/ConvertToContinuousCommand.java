/*
 * Describes the convertToContinuous schema viewer command. The caller passes raw CommandParameter
 * values through setParameters, and the reply is parsed as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.SchemaViewer;

import com.elverel.presModel.generatedObjs.SchemaViewerCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Represents the parameters and response for the convertToContinuous command.
 * 
 * Converts a field to continuous.
 */
public class ConvertToContinuousCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public ConvertToContinuousCommand() {
        super(SchemaViewerCommands.convertToContinuous);
    }

    @Override 
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }
    
    /**
     * Swaps in a fixed-size list view of the varargs array, dropping any earlier parameters. It
     * returns this so construction and parameter setting fit in one expression.
     */
    public ConvertToContinuousCommand setParameters(CommandParameter... commandParams) {
        this.m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
