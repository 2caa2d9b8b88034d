/*
 * Builds the getCategoricalColor command, read as a LegacyCommandResponse, with its parameters
 * supplied whole through setParameters.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class GetCategoricalColorCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetCategoricalColorCommand() {
        super(DocCommands.getCategoricalColor);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Overwrites the inherited parameter list with a fixed-size Arrays.asList view of the
     * arguments. Calling again replaces rather than adds, and no arguments gives an empty list.
     */
    public GetCategoricalColorCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
