/*
 * Declares the downloadDatasourceTdeExtracts command, answered with a LegacyCommandResponse, with
 * parameters passed in ready-made by the caller.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DownloadDatasourceTdeExtractsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DownloadDatasourceTdeExtractsCommand()
    {
        super(VizqlserverCommands.downloadDatasourceTdeExtracts);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DownloadDatasourceTdeExtractsCommand setParameters(CommandParameter... commandParams) {
        // The list is a fixed-size view of the varargs array, so adding to or removing from it
        // later throws UnsupportedOperationException.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
