package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.changeFieldTypeUI. Parameters come only from setParameters, and
 * results use LegacyCommandResponse.
 */
public class ChangeFieldTypeUICommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ChangeFieldTypeUICommand() {
        super(UICommands.changeFieldTypeUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ChangeFieldTypeUICommand setParameters(CommandParameter... commandParams) {
        // Overwrites the earlier list. Calling with no arguments leaves an empty list, not the
        // previous one.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
