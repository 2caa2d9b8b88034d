package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.clearDashboardUI. Raw parameters are supplied through
 * setParameters, and results use LegacyCommandResponse.
 */
public class ClearDashboardUICommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ClearDashboardUICommand() {
        super(UICommands.clearDashboardUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ClearDashboardUICommand setParameters(CommandParameter... commandParams) {
        // Replaces, never appends. The resulting list is fixed-size and backed by the argument
        // array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
