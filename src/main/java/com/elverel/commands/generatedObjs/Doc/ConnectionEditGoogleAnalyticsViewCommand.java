/*
 * Carries the connectionEditGoogleAnalyticsView document command. Its parameters are supplied
 * whole as CommandParameter objects, and its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionEditGoogleAnalyticsViewCommand extends Command<LegacyCommandResponse> {
    public ConnectionEditGoogleAnalyticsViewCommand() {
        super(DocCommands.connectionEditGoogleAnalyticsView);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Overwrites the inherited list with a fixed-size view of the arguments. An empty call yields
     * an empty list, and a repeated call drops the parameters set before, so pass every parameter
     * in one call.
     */
    public ConnectionEditGoogleAnalyticsViewCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
