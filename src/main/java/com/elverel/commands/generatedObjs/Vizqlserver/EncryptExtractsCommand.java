/*
 * Declares the encryptExtracts command with a LegacyCommandResponse reply; its parameters are set
 * as a whole through setParameters.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class EncryptExtractsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public EncryptExtractsCommand()
    {
        super(VizqlserverCommands.encryptExtracts);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public EncryptExtractsCommand setParameters(CommandParameter... commandParams) {
        // Stores the varargs as the inherited parameter list, keeping their order, and returns
        // this so the call can be chained.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
