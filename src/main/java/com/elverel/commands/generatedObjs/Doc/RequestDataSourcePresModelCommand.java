/*
 * Builds a requestDataSourcePresModel command whose parameters the caller supplies directly
 * instead of through typed setters, and whose reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class RequestDataSourcePresModelCommand extends Command<LegacyCommandResponse> {

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    public RequestDataSourcePresModelCommand() {
        super(DocCommands.requestDataSourcePresModel);
    }

    /**
     * Arrays.asList wraps the given array in a fixed-size list backed by that array, so later
     * writes to the array show through. Each call replaces the previously set parameters.
     */
    public RequestDataSourcePresModelCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
