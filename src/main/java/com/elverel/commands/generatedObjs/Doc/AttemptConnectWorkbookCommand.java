/*
 * Defines the attemptConnectWorkbook document command, which has no typed setters and replies with
 * a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class AttemptConnectWorkbookCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public AttemptConnectWorkbookCommand()
    {
        super(DocCommands.attemptConnectWorkbook);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public AttemptConnectWorkbookCommand setParameters(CommandParameter... commandParams)
    {
        // Arrays.asList does not copy the argument array, so writes to an array passed directly
        // are reflected in the parameters. Each call replaces whatever list was set before.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
