package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This is an auto-generated class. Do not edit.
 */
public class ConnectionViewTableCleaningResultsCommand extends Command<LegacyCommandResponse> {

    public ConnectionViewTableCleaningResultsCommand() {
        super(DocCommands.connectionViewTableCleaningResults);
    }

    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    //******************************
    // Parameter accessors
    //******************************
    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

public ConnectionViewTableCleaningResultsCommand setParameters(CommandParameter... commandParams) {
        m_commandParams= Arrays.asList(commandParams);

        return this;
    }

}
