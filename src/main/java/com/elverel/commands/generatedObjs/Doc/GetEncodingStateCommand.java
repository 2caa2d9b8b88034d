/*
 * Builds a getEncodingState request that carries whatever CommandParameter values the caller
 * passes in and is answered with an untyped LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for DocCommands.getEncodingState.
 */
public class GetEncodingStateCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetEncodingStateCommand() {
        super(DocCommands.getEncodingState);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Each call discards any earlier parameters. A call with no arguments leaves an empty list,
     * and returning this lets the call be chained after construction.
     */
    public GetEncodingStateCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
