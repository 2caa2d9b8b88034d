/*
 * Carries the connectionRemovePivot document command. Its parameters are given as ready-made
 * CommandParameter objects, and its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionRemovePivotCommand extends Command<LegacyCommandResponse> {
    public ConnectionRemovePivotCommand() {
        super(DocCommands.connectionRemovePivot);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Replaces the inherited parameter list with a fixed-size view of the arguments. Calling with
     * none stores an empty list, and a later call discards these values.
     */
    public ConnectionRemovePivotCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
