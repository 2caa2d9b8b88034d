/*
 * Builds the connectionRemoveGoogleAnalyticsDimension document command. Its parameters arrive as
 * raw CommandParameter objects instead of through typed setters, and its reply is deserialized as
 * a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionRemoveGoogleAnalyticsDimensionCommand extends Command<LegacyCommandResponse> {
    public ConnectionRemoveGoogleAnalyticsDimensionCommand() {
        super(DocCommands.connectionRemoveGoogleAnalyticsDimension);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Each call replaces the inherited list with a fixed-size Arrays.asList view of its arguments.
     * An empty call leaves an empty list, and parameters from an earlier call are discarded.
     */
    public ConnectionRemoveGoogleAnalyticsDimensionCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
