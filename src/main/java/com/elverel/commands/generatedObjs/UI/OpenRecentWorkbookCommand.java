/*
 * Builds the openRecentWorkbook UI command, whose reply is read as a LegacyCommandResponse.
 * Parameters are passed in raw through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Open recent workbook
 **/
public class OpenRecentWorkbookCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenRecentWorkbookCommand() {
        super(UICommands.openRecentWorkbook);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public OpenRecentWorkbookCommand setParameters(CommandParameter... commandParams) {
        // Swaps in a fixed-size list view of the varargs array, dropping any earlier list. No
        // arguments gives an empty list, and the instance is returned for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
