package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.connectToCloudFile. Parameters come only through setParameters.
 */
public class ConnectToCloudFileCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ConnectToCloudFileCommand() {
        super(UICommands.connectToCloudFile);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ConnectToCloudFileCommand setParameters(CommandParameter... commandParams) {
        // Overwrites the earlier list. Arrays.asList gives a fixed-size view over the arguments.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
