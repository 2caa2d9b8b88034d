package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.clearSheetUI. It has no typed setters, so parameters come only
 * from setParameters.
 */
public class ClearSheetUICommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ClearSheetUICommand() {
        super(UICommands.clearSheetUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ClearSheetUICommand setParameters(CommandParameter... commandParams) {
        // Each call overwrites the stored list. Calling with no arguments stores an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
