package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.changeTabColorSheet. Callers build CommandParameter objects
 * themselves and pass them to setParameters.
 */
public class ChangeTabColorSheetCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ChangeTabColorSheetCommand() {
        super(UICommands.changeTabColorSheet);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ChangeTabColorSheetCommand setParameters(CommandParameter... commandParams) {
        // Replaces the stored list in full. Arrays.asList is fixed-size, so adding to or removing
        // from it throws.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
