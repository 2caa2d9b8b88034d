/*
 * Builds the openFromWorkgroup UI command, whose reply is read as a LegacyCommandResponse.
 * Parameters are not typed here; callers pass them all at once through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Opens the dialog for opening a file from workgroup
 **/
public class OpenFromWorkgroupCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenFromWorkgroupCommand() {
        super(UICommands.openFromWorkgroup);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public OpenFromWorkgroupCommand setParameters(CommandParameter... commandParams) {
        // Overwrites the inherited parameter list with a fixed-size view of the varargs array, so
        // earlier calls are not merged. Returns this for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
