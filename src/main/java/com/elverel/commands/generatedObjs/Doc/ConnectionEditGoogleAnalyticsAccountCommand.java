/*
 * Sends the connectionEditGoogleAnalyticsAccount document command. Its parameters arrive as
 * ready-made CommandParameter objects rather than through typed setters, and the reply is read as
 * a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionEditGoogleAnalyticsAccountCommand extends Command<LegacyCommandResponse> {
    public ConnectionEditGoogleAnalyticsAccountCommand() {
        super(DocCommands.connectionEditGoogleAnalyticsAccount);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Each call replaces the inherited parameter list rather than adding to it. Arrays.asList
     * returns a fixed-size view over the varargs array, so calling with no arguments leaves an
     * empty list.
     */
    public ConnectionEditGoogleAnalyticsAccountCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
