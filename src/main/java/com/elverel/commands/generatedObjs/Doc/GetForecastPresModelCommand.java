/*
 * Represents the getForecastPresModel command. Parameters are passed straight through as
 * CommandParameter objects, and the response type is the shared legacy response rather than a
 * dedicated nested class.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for DocCommands.getForecastPresModel.
 */
public class GetForecastPresModelCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetForecastPresModelCommand() {
        super(DocCommands.getForecastPresModel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * The stored list is a view over the passed array, so later changes to that array's elements
     * show through, and adding or removing entries throws UnsupportedOperationException.
     */
    public GetForecastPresModelCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
