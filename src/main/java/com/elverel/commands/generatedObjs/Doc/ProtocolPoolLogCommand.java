package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for the test automation framework. Produces a protocol pool stats log file for the Hero protocol extensions.
*/

public class ProtocolPoolLogCommand extends Command<LegacyCommandResponse> {
    
    /**
     * Never read; the parameters come only from setParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();



    public ProtocolPoolLogCommand() {
        super(DocCommands.protocolPoolLog);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces earlier parameters with a fixed-size list backed by the passed array.
     */
    public ProtocolPoolLogCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
