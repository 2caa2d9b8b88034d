/*
 * Builds the promptForDataSourceFileUI UI command, whose reply is read as a LegacyCommandResponse.
 * Any parameters are supplied through setParameters as a raw list.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Prompts for a datasource file.
 **/
public class PromptForDataSourceFileUICommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public PromptForDataSourceFileUICommand() {
        super(UICommands.promptForDataSourceFileUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public PromptForDataSourceFileUICommand setParameters(CommandParameter... commandParams) {
        // Replaces the parameter list with a fixed-size view of the varargs array. No arguments
        // leaves it empty, and this is returned for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
