/*
 * Declares the decryptExtracts command, whose reply is read as a LegacyCommandResponse. The caller
 * supplies its parameters whole through setParameters.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class DecryptExtractsCommand extends Command<LegacyCommandResponse>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public DecryptExtractsCommand()
    {
        super(VizqlserverCommands.decryptExtracts);
    }

    @Override
    public Class<LegacyCommandResponse> getResponseClass()
    {
        return LegacyCommandResponse.class;
    }

    public DecryptExtractsCommand setParameters(CommandParameter... commandParams) {
        // Replaces the inherited parameter list with the given arguments in call order;
        // Arrays.asList gives a fixed-size view over the varargs array.
        m_commandParams = Arrays.asList(commandParams);
        return this;
    }
}
