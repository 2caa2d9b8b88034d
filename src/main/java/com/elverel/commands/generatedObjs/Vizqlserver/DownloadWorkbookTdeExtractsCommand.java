/*
 * Declares the downloadWorkbookTdeExtracts command, read back as a LegacyCommandResponse, with no
 * typed setters of its own.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DownloadWorkbookTdeExtractsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DownloadWorkbookTdeExtractsCommand()
    {
        super(VizqlserverCommands.downloadWorkbookTdeExtracts);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DownloadWorkbookTdeExtractsCommand setParameters(CommandParameter... commandParams) {
        // Replaces the whole list, keeping argument order; with zero arguments the command ends up
        // with an empty parameter list.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
