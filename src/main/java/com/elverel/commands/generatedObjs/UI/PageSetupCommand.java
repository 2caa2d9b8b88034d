/*
 * Builds the pageSetup UI command, whose reply is read as a LegacyCommandResponse. Its parameters
 * are given as a raw list through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * UI page setup
 **/
public class PageSetupCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public PageSetupCommand() {
        super(UICommands.pageSetup);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public PageSetupCommand setParameters(CommandParameter... commandParams) {
        // Overwrites the parameter list with a fixed-size list backed by the passed array. An
        // empty call leaves it empty, and chaining is allowed.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
