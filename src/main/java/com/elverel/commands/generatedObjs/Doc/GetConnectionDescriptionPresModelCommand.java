/*
 * Builds the getConnectionDescriptionPresModel command, which reads its reply as a
 * LegacyCommandResponse and takes its parameters as one list through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetConnectionDescriptionPresModelCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetConnectionDescriptionPresModelCommand() {
        super(DocCommands.getConnectionDescriptionPresModel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Overwrites the inherited parameter list with the given parameters in argument order, as a
     * fixed-size Arrays.asList view.
     */
    public GetConnectionDescriptionPresModelCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
