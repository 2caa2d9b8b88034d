/*
 * Represents the connectionEditGoogleAnalyticsSegment document command. It takes untyped
 * CommandParameter objects through one chained call and reads the reply as a
 * LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionEditGoogleAnalyticsSegmentCommand extends Command<LegacyCommandResponse> {
    public ConnectionEditGoogleAnalyticsSegmentCommand() {
        super(DocCommands.connectionEditGoogleAnalyticsSegment);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Replaces the inherited parameter list with a fixed-size Arrays.asList view of the given
     * arguments. Calling it with nothing stores an empty list, and a later call overwrites the
     * earlier one instead of appending.
     */
    public ConnectionEditGoogleAnalyticsSegmentCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
