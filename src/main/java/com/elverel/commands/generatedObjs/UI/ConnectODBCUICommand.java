package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.connectODBCUI. Parameters come only through setParameters.
 */
public class ConnectODBCUICommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ConnectODBCUICommand() {
        super(UICommands.connectODBCUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ConnectODBCUICommand setParameters(CommandParameter... commandParams) {
        // Replaces, never appends. The list shares the varargs array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
