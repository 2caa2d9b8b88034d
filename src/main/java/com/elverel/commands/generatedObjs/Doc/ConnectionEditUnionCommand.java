/*
 * Wraps the connectionEditUnion document command. Its parameters are given as CommandParameter
 * objects in one call, and its reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionEditUnionCommand extends Command<LegacyCommandResponse> {
    public ConnectionEditUnionCommand() {
        super(DocCommands.connectionEditUnion);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Stores a fixed-size Arrays.asList view of the arguments, replacing the previous list.
     * Passing nothing gives an empty list, and elements cannot be added to the stored list
     * afterwards.
     */
    public ConnectionEditUnionCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
