package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.changeDataServerLogonUI. Callers supply raw parameters through
 * setParameters instead of typed setters.
 */
public class ChangeDataServerLogonUICommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ChangeDataServerLogonUICommand() {
        super(UICommands.changeDataServerLogonUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ChangeDataServerLogonUICommand setParameters(CommandParameter... commandParams) {
        // Replaces any earlier parameter list rather than adding to it. Arrays.asList gives a
        // fixed-size view of the varargs array, and no arguments gives an empty list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
