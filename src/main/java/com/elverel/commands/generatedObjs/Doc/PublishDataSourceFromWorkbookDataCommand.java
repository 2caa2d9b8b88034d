package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Command for the Test Automation Framework. Publishes the data source data to the server for the one data source being worked with. If the data source is on a file system only a relative path with drive letter is supported.
*/

public class PublishDataSourceFromWorkbookDataCommand extends Command<LegacyCommandResponse> {
    
    /**
     * Never read; the parameters come only from setParameters.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();



    public PublishDataSourceFromWorkbookDataCommand() {
        super(DocCommands.publishDataSourceFromWorkbookData);

    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass() {
        return LegacyCommandResponse.class;
    }

    /**
     * Replaces any earlier call's parameters with a fixed-size view of the passed array; later
     * writes to that array change what is sent.
     */
    public PublishDataSourceFromWorkbookDataCommand setParameters(CommandParameter... commandParams) {
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
