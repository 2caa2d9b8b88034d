/*
 * Builds the connectionEditGoogleAnalyticsDateRange document command. The caller passes raw
 * CommandParameter objects in one call and then chains on the returned instance, and the reply is
 * decoded as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionEditGoogleAnalyticsDateRangeCommand extends Command<LegacyCommandResponse> {
    public ConnectionEditGoogleAnalyticsDateRangeCommand() {
        super(DocCommands.connectionEditGoogleAnalyticsDateRange);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Overwrites any list set by an earlier call. The stored list is a fixed-size Arrays.asList
     * view of the varargs array, so adding to it or removing from it later throws
     * UnsupportedOperationException.
     */
    public ConnectionEditGoogleAnalyticsDateRangeCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
