package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.closeCalculationUI. Raw parameters are supplied through
 * setParameters.
 */
public class CloseCalculationUICommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public CloseCalculationUICommand() {
        super(UICommands.closeCalculationUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public CloseCalculationUICommand setParameters(CommandParameter... commandParams) {
        // Overwrites any earlier list. Calling with no arguments stores an empty list rather than
        // keeping the old one.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
