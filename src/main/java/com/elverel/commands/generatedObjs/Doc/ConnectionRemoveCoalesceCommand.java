/*
 * Represents the connectionRemoveCoalesce document command. It takes prebuilt CommandParameter
 * values through one chained call and reads the reply as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ConnectionRemoveCoalesceCommand extends Command<LegacyCommandResponse> {
    public ConnectionRemoveCoalesceCommand() {
        super(DocCommands.connectionRemoveCoalesce);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    /**
     * Overwrites any earlier parameter list with a fixed-size view of these arguments. Calling
     * with nothing sends no parameters, and a second call does not keep the first call's values.
     */
    public ConnectionRemoveCoalesceCommand setParameters( CommandParameter... commandParams )
    {
        m_commandParams = Arrays.asList( commandParams );
        return this;
    }
}
