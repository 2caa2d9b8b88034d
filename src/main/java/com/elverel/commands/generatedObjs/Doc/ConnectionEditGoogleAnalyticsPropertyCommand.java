/*
 * Issues the connectionEditGoogleAnalyticsProperty document command. Its parameters come from one
 * setParameters call with prebuilt CommandParameter values, and the reply is deserialized into
 * LegacyCommandResponse, the class getResponseClass returns.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionEditGoogleAnalyticsPropertyCommand extends Command<LegacyCommandResponse> {
    public ConnectionEditGoogleAnalyticsPropertyCommand() {
        super(DocCommands.connectionEditGoogleAnalyticsProperty);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * A second call discards the first call's parameters. The Arrays.asList view is fixed in size
     * and is backed by the varargs array, so parameters can only be changed by calling this method
     * again.
     */
    public ConnectionEditGoogleAnalyticsPropertyCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
