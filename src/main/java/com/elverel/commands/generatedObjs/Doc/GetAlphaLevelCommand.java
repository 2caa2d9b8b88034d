package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command GetAlphaLevel
 *
 */
public class GetAlphaLevelCommand extends Command<LegacyCommandResponse> {
    /**
     * Unused here; setParameters writes m_commandParams directly.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetAlphaLevelCommand() {
        super(DocCommands.getAlphaLevel);
    }

    /**
     * Get response class.
     */
    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Set list of parameters.
     * WARNING this replaces ALL parameters if called multiple times.
     * @param list is various length list of parameters
     * @return instance of this command
     */
    public GetAlphaLevelCommand setParameters(CommandParameter ...list) {
        // Each call discards the previous list; passing no arguments clears all parameters.
        m_commandParams = Arrays.asList(list);
        return this;
    }
}
