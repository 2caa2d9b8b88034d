package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.clearVizUI. Parameters come only through setParameters.
 */
public class ClearVizUICommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ClearVizUICommand() {
        super(UICommands.clearVizUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ClearVizUICommand setParameters(CommandParameter... commandParams) {
        // Replaces the earlier list. The fixed-size result throws if code later adds or removes
        // entries.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
