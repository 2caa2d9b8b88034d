package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.clearStoryUI. Callers pass raw CommandParameter values to
 * setParameters.
 */
public class ClearStoryUICommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ClearStoryUICommand() {
        super(UICommands.clearStoryUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ClearStoryUICommand setParameters(CommandParameter... commandParams) {
        // The last call wins. Arrays.asList gives a fixed-size view over the varargs array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
