package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for the Test Automation Framework. Publishes the data source associated with the workbook to the server. If the data source is on a file system only relative path with drive letter is supported.
*/

public class PublishDataSourceCommand extends Command<LegacyCommandResponse> {
    
    /**
     * Never read; the parameters come only from setParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();



    public PublishDataSourceCommand() {
        super(DocCommands.publishDataSource);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces any earlier call's parameters with a fixed-size view of the array; elements cannot
     * be added or removed from it afterwards.
     */
    public PublishDataSourceCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
