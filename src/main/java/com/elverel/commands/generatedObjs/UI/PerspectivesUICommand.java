/*
 * Builds the perspectivesUI UI command, whose reply is read as a LegacyCommandResponse. Any
 * parameters are handed in raw through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Launches the Perspectives dialog
 **/
public class PerspectivesUICommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public PerspectivesUICommand() {
        super(UICommands.perspectivesUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public PerspectivesUICommand setParameters(CommandParameter... commandParams) {
        // Swaps in a fixed-size list backed by the given array, discarding whatever list was held
        // before. Returns the instance so calls can be chained.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
