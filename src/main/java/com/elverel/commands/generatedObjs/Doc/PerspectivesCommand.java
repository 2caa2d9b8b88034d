package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for the test automation framework. Test automation: give all the permutations of a pod for the surrounding perspectives.
*/

public class PerspectivesCommand extends Command<LegacyCommandResponse> {
    
    /**
     * Never read in this class.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();



    public PerspectivesCommand() {
        super(DocCommands.perspectives);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces earlier parameters with a fixed-size view of the passed array.
     */
    public PerspectivesCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
