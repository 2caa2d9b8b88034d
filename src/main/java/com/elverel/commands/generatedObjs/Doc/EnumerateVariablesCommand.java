/*
 * Builds the enumerate-variables command, whose reply is read as a LegacyCommandResponse. Unlike
 * commands with typed setters, its parameters are handed in directly as a list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Class EnumerateVariablesCommand
 *
 */
public class EnumerateVariablesCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public EnumerateVariablesCommand() {
        super(DocCommands.enumerateVariables);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited m_commandParams with a fixed-size list backed by the given array, and
     * returns this for chaining. Calling it with no arguments yields an empty list.
     */
    public EnumerateVariablesCommand setParameters(
            CommandParameter... commandParams ) {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
