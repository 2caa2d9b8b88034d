/*
 * Builds the percentages command, which has a LegacyCommandResponse reply and no typed setters;
 * callers pass raw parameters through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Class for the test automation framework
*/

public class PercentagesCommand extends Command<LegacyCommandResponse> {
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();



    public PercentagesCommand() {
        super(DocCommands.percentages);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public PercentagesCommand setParameters(CommandParameter... commandParams) {
        // Arrays.asList wraps the given array as a fixed-size list backed by it and replaces any
        // earlier parameters; with no arguments the list is empty.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
