package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Checks for product updates.
 */

public class CheckForProductUpdatesCommand extends Command<LegacyCommandResponse> {
    /**
     * Legacy command for UICommands.checkForProductUpdates. It has no typed parameters, and any
     * parameters go through setParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public CheckForProductUpdatesCommand() {
        super(UICommands.checkForProductUpdates);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public CheckForProductUpdatesCommand setParameters(CommandParameter... commandParams) {
        // The last call wins. Passing an explicit null array instead of varargs makes
        // Arrays.asList throw NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
