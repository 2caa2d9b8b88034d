/*
 * Builds the optimizeExtractUI UI command, whose reply is read as a LegacyCommandResponse.
 * Parameters are supplied untyped through setParameters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This brings up the ui for optimizing an existing extract
 **/
public class OptimizeExtractUICommand extends Command<LegacyCommandResponse> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public OptimizeExtractUICommand() {
        super(UICommands.optimizeExtractUI);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public OptimizeExtractUICommand setParameters(CommandParameter... commandParams) {
        // Stores a fixed-size list view of the passed array in place of any earlier list. With no
        // arguments the list is empty, and this is returned for chaining.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
