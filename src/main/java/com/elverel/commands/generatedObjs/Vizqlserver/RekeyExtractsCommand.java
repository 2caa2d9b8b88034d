/*
 * Builds the rekeyExtracts command, whose parameters the caller passes in directly through
 * setParameters and whose reply is read as a LegacyCommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class RekeyExtractsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    
    public RekeyExtractsCommand()
    {
        super(com.elverel.presModel.generatedObjs.VizqlserverCommands.rekeyExtracts);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }
    
    public RekeyExtractsCommand setParameters(CommandParameter... commandParams)
    {
        // Each call replaces the inherited list; Arrays.asList returns a fixed-size list over the
        // varargs array, so adding to it later throws.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
