/*
 * Sends the connectionRemoveGoogleAnalyticsMeasure document command. It is configured in a single
 * chained setParameters call with prebuilt CommandParameter objects, and it expects a
 * LegacyCommandResponse in reply.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionRemoveGoogleAnalyticsMeasureCommand extends Command<LegacyCommandResponse> {
    public ConnectionRemoveGoogleAnalyticsMeasureCommand() {
        super(DocCommands.connectionRemoveGoogleAnalyticsMeasure);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Swaps in a new list rather than appending to the old one. Arrays.asList gives a fixed-size
     * view over the varargs array, so calling with no arguments results in an empty parameter
     * list.
     */
    public ConnectionRemoveGoogleAnalyticsMeasureCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
