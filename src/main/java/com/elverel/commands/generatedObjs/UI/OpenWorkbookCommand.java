/*
 * Builds the openWorkbook UI command, whose reply is read as a LegacyCommandResponse. Any
 * parameters go in through setParameters as one raw list.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Opens an existing workbook
 **/
public class OpenWorkbookCommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OpenWorkbookCommand() {
        super(UICommands.openWorkbook);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public OpenWorkbookCommand setParameters(CommandParameter... commandParams) {
        // Overwrites earlier parameters with a fixed-size list backed by the varargs array, and
        // returns the instance for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
