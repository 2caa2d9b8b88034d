/*
 * Declares the downloadDatasourceConnectedExtracts command; its reply type is
 * LegacyCommandResponse and its parameters come only from setParameters.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DownloadDatasourceConnectedExtractsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DownloadDatasourceConnectedExtractsCommand()
    {
        super(VizqlserverCommands.downloadDatasourceConnectedExtracts);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DownloadDatasourceConnectedExtractsCommand setParameters(CommandParameter... commandParams) {
        // Sets the inherited parameter list straight from the arguments, in the order given; a
        // later call replaces the earlier list entirely rather than adding to it.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
