/*
 * Builds the openSampleWorkbook UI command, whose reply is read as a LegacyCommandResponse.
 * Callers supply parameters as a raw list through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Opens a sample workbook
 **/
public class OpenSampleWorkbookCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenSampleWorkbookCommand() {
        super(UICommands.openSampleWorkbook);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public OpenSampleWorkbookCommand setParameters(CommandParameter... commandParams) {
        // Replaces the parameter list with a fixed-size view of the given array. An empty call
        // clears it, and this is returned for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
