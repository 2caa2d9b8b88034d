/*
 * Builds the getGoogleSheetsListPresModel command. It is configured only through a raw
 * CommandParameter list, and replies use LegacyCommandResponse, so result fields are not typed
 * here.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for DocCommands.getGoogleSheetsListPresModel.
 */
public class GetGoogleSheetsListPresModelCommand extends Command<LegacyCommandResponse> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public GetGoogleSheetsListPresModelCommand() {
        super(DocCommands.getGoogleSheetsListPresModel);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Arrays.asList wraps the varargs array without copying it. The list cannot grow or shrink,
     * and each call replaces the previous list instead of merging with it.
     */
    public GetGoogleSheetsListPresModelCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
