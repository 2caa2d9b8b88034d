/*
 * Builds the promptScript UI command, whose reply is read as a LegacyCommandResponse. Its
 * parameters are passed in one raw list through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Responds to a script prompt
 **/
public class PromptScriptCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public PromptScriptCommand() {
        super(UICommands.promptScript);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public PromptScriptCommand setParameters(CommandParameter... commandParams) {
        // Overwrites any earlier parameters with a fixed-size list backed by the given array, and
        // returns the instance for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
