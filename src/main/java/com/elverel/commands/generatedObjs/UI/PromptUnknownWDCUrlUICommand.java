/*
 * Builds the promptUnknownWDCUrlUI UI command, whose reply is read as a LegacyCommandResponse.
 * Parameters are untyped and go in through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Prompts user for the url of the wdc
 **/
public class PromptUnknownWDCUrlUICommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public PromptUnknownWDCUrlUICommand() {
        super(UICommands.promptUnknownWDCUrlUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public PromptUnknownWDCUrlUICommand setParameters(CommandParameter... commandParams) {
        // Stores a fixed-size list view of the passed array in place of the previous list. An
        // empty call clears it, and this is returned for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
