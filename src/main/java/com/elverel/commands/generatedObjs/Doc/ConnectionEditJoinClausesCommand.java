/*
 * Sends the connectionEditJoinClauses document command. It accepts prebuilt CommandParameter
 * objects in one chained call and expects a LegacyCommandResponse back.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionEditJoinClausesCommand extends Command<LegacyCommandResponse> {
    public ConnectionEditJoinClausesCommand() {
        super(DocCommands.connectionEditJoinClauses);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Replaces any earlier parameters rather than appending. Arrays.asList wraps the varargs array
     * as a fixed-size list, so calling with no arguments sends no parameters.
     */
    public ConnectionEditJoinClausesCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
