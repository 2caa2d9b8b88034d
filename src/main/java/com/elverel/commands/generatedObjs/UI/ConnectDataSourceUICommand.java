package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.connectDataSourceUI. It has no typed setters, and results use
 * LegacyCommandResponse.
 */
public class ConnectDataSourceUICommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ConnectDataSourceUICommand() {
        super(UICommands.connectDataSourceUI);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ConnectDataSourceUICommand setParameters(CommandParameter... commandParams) {
        // Overwrites any earlier list. The fixed-size view throws if entries are later added or
        // removed.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
