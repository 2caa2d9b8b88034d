/*
 * Sets up a getFrameFinderPresModel request. The command identifier is fixed in the constructor,
 * and the caller-supplied parameters are stored unchanged in Command and answered with a
 * LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for DocCommands.getFrameFinderPresModel.
 */
public class GetFrameFinderPresModelCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Passing DocCommands.getFrameFinderPresModel to Command sets the command identifier at
     * construction.
     */
    public GetFrameFinderPresModelCommand() {
        super(DocCommands.getFrameFinderPresModel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Stores the arguments as a fixed-size list, replacing what an earlier call stored.
     */
    public GetFrameFinderPresModelCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
