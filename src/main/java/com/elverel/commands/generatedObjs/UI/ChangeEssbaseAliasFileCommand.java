package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Legacy command for UICommands.changeEssbaseAliasFile. It has no typed setters, so parameters
 * come only from setParameters.
 */
public class ChangeEssbaseAliasFileCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public ChangeEssbaseAliasFileCommand() {
        super(UICommands.changeEssbaseAliasFile);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Sets the parameters for this command
     * @param commandParams The list of params to use
     * @return Modified command object to allow inline syntax
     */
    public ChangeEssbaseAliasFileCommand setParameters(CommandParameter... commandParams) {
        // Each call discards the previous list. The fixed-size list shares the varargs array, so
        // later writes to a caller's array show through.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
