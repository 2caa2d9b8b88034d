package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for the test automation framework. Optimizes the extracts on the given datasource or all if datasource is not given.
*/

public class OptimizeExtractCommand extends Command<LegacyCommandResponse> {
    
    /**
     * Never read in this class; the parameters come straight from setParameters instead.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();



    public OptimizeExtractCommand() {
        super(DocCommands.optimizeExtract);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces any parameters given before with a fixed-size list backed by the passed array. If
     * this is never called, the command sends whatever m_commandParams holds in the base class.
     */
    public OptimizeExtractCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
