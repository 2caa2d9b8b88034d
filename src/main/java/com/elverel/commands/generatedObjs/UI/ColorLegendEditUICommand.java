package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.colorLegendEditUI. Parameters come only through setParameters.
 */
public class ColorLegendEditUICommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ColorLegendEditUICommand() {
        super(UICommands.colorLegendEditUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ColorLegendEditUICommand setParameters(CommandParameter... commandParams) {
        // Replaces the stored list. Arrays.asList is fixed-size and backed by the argument array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
