/*
 * Builds the print UI command, whose reply is read as a LegacyCommandResponse. Callers pass any
 * parameters as a raw list through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Opens the print dialog.
 **/
public class PrintCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public PrintCommand() {
        super(UICommands.print);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public PrintCommand setParameters(CommandParameter... commandParams) {
        // Overwrites the stored parameters with a fixed-size list backed by the passed array,
        // dropping earlier ones. Returns this for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
