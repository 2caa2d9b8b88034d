/*
 * Defines the attemptConnectDataSourcesOnSheet document command, whose parameters are passed as a
 * raw list and whose reply is a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class AttemptConnectDataSourcesOnSheetCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AttemptConnectDataSourcesOnSheetCommand()
    {
        super(DocCommands.attemptConnectDataSourcesOnSheet);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public AttemptConnectDataSourcesOnSheetCommand setParameters(CommandParameter... commandParams)
    {
        // Overwrites the inherited parameter list with a fixed-size view of the arguments, keeping
        // their order. Passing no arguments leaves an empty list, and a null array throws
        // NullPointerException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
