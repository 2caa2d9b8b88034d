/*
 * Builds the toggleFilmstripUI command, whose reply is a LegacyCommandResponse and whose arguments
 * the caller passes as CommandParameter objects.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class ToggleFilmstripUICommand extends Command<LegacyCommandResponse>{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();


    public ToggleFilmstripUICommand() {
        super(UICommands.toggleFilmstripUI);
    }

    @Override
    public java.lang.Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces the inherited m_commandParams with a fixed-size list backed by the given array.
     * Calling it with no arguments stores an empty list. Chainable.
     */
    public ToggleFilmstripUICommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams); return this;
    }

}
