/*
 * Builds the openOtherFiles UI command, whose reply is read as a LegacyCommandResponse. Its
 * parameters are set in bulk through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Opens the other files dialog
 **/
public class OpenOtherFilesCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenOtherFilesCommand() {
        super(UICommands.openOtherFiles);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public OpenOtherFilesCommand setParameters(CommandParameter... commandParams) {
        // Replaces any earlier parameters with a fixed-size list backed by the passed array. A
        // call with no arguments yields an empty list, and this is returned for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
