/*
 * Builds the presentationMode UI command, whose reply is read as a LegacyCommandResponse. It has
 * no typed setters; parameters are passed raw through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Toggles the UI in and out of presentation mode
 **/
public class PresentationModeCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public PresentationModeCommand() {
        super(UICommands.presentationMode);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public PresentationModeCommand setParameters(CommandParameter... commandParams) {
        // Replaces the inherited parameter list with a fixed-size view of the varargs array. An
        // empty call gives an empty list, and this is returned for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
